/*
 * Maps a 6-byte record onto a byte buffer: two shorts at offsets 0 and 2, then a 2-byte text array
 * from offset 4 that is read and written one byte at a time.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** mapped from IntlText */
public class IntlTextStruct extends ByteArrayStruct
{
  public IntlTextStruct()
  {
    super( sizeOfIntlText );
  }
  
  public IntlTextStruct( Struct next, int offset )
  {
    super( sizeOfIntlText );
    // Needs 6 bytes in next from offset onward.
    setBytesAt( 0, next.getBytesAt( offset, sizeOfIntlText ) );
  }
  
  public final short getTheScriptCode()
  { 
    return getShortAt( 0 ); 
  }
  public final void setTheScriptCode( short v )
  { 
    setShortAt( 0, v ); 
  }
  public final short getTheLangCode()
  { 
    return getShortAt( 2 ); 
  }
  public final void setTheLangCode( short v )
  { 
    setShortAt( 2, v ); 
  }
  public final byte getTheText( int idx )
  { 
    // Byte idx is at 4 + idx, and the buffer ends at 6, so only idx 0 and 1 fall inside it.
    return getByteAt( 4 + idx ); 
  }
  public final void setTheText( int idx, byte v )
  { 
    setByteAt( 4 + idx, v ); 
  }
  protected IntlTextStruct( int initialSize )
  {
    super( initialSize );
  }
  
  public final static int sizeOfIntlText  = ( 
                                            2 + // TheScriptCode // fixed size 2  
                                            2 + // TheLangCode // fixed size 2  
                                            2 + // TheText // fixed size 2  
                                            0);
}
