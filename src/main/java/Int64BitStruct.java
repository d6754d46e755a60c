/*
 * Holds an 8-byte value as two int halves at offsets 0 and 4, and can also read all 8 bytes as one
 * long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** mapped from Int64Bit */
public class Int64BitStruct extends ByteArrayStruct
{
  public Int64BitStruct()
  {
    super( sizeOfInt64Bit );
  }
  
  public Int64BitStruct( Struct next, int offset )
  {
    super( sizeOfInt64Bit );
    // Takes the 8 bytes of next that start at offset.
    setBytesAt( 0, next.getBytesAt( offset, sizeOfInt64Bit ) );
  }
  
  public final int getHiLong()
  { 
    return getIntAt( 0 ); 
  }
  public final void setHiLong( int v )
  { 
    setIntAt( 0, v ); 
  }
  public final int getLoLong()
  { 
    return getIntAt( 4 ); 
  }
  public final void setLoLong( int v )
  { 
    setIntAt( 4, v ); 
  }
  public long getValue()
  {
    // Reads bytes 0 through 7 in one call rather than combining getHiLong and getLoLong in Java.
    return getLongAt( 0 );
  }

  protected Int64BitStruct( int initialSize )
  {
    super( initialSize );
  }
  
  public final static int sizeOfInt64Bit  = ( 
                                            4 + // HiLong // fixed size 4  
                                            4 + // LoLong // fixed size 4  
                                            0);
}
