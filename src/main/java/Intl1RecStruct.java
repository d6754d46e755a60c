/*
 * Maps a 332-byte record onto a byte buffer. It holds seven 16-byte Days entries from offset 0 and
 * twelve 16-byte Months entries from 112. After them come four single bytes at 304 to 307, five
 * 4-byte St arrays from 308, a short at 328 and one LocalRtn short at 330. Days and Months move
 * whole 16-byte entries as arrays, while the St and LocalRtn accessors move one element per call.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** mapped from Intl1Rec */
public class Intl1RecStruct extends ByteArrayStruct
{
  public Intl1RecStruct()
  {
    super( sizeOfIntl1Rec );
  }
  
  public Intl1RecStruct( Struct next, int offset )
  {
    super( sizeOfIntl1Rec );
    // Needs 332 bytes in next from offset onward to fill the new buffer.
    setBytesAt( 0, next.getBytesAt( offset, sizeOfIntl1Rec ) );
  }
  
  public final byte[] getDays( int idx )
  { 
    // Entry idx spans bytes idx * 16 to idx * 16 + 15, so idx 2 is bytes 32 to 47; only idx 0 to 6
    // stays inside Days.
    return getBytesAt( idx * 16, 16 ); 
  }
  public final void setDays( int idx, byte[] v )
  { 
    // Nothing here checks that v is 16 bytes long.
    setBytesAt( idx * 16, v ); 
  }
  public final byte[] getMonths( int idx )
  { 
    // Months begin after 7 * 16 = 112 bytes of Days; idx 11 is the last entry, bytes 288 to 303.
    return getBytesAt( 112 + idx * 16, 16 ); 
  }
  public final void setMonths( int idx, byte[] v )
  { 
    setBytesAt( 112 + idx * 16, v ); 
  }
  public final byte getSuppressDay()
  { 
    return getByteAt( 304 ); 
  }
  public final void setSuppressDay( byte v )
  { 
    setByteAt( 304, v ); 
  }
  public final byte getLngDateFmt()
  { 
    return getByteAt( 305 ); 
  }
  public final void setLngDateFmt( byte v )
  { 
    setByteAt( 305, v ); 
  }
  public final byte getDayLeading0()
  { 
    return getByteAt( 306 ); 
  }
  public final void setDayLeading0( byte v )
  { 
    setByteAt( 306, v ); 
  }
  public final byte getAbbrLen()
  { 
    return getByteAt( 307 ); 
  }
  public final void setAbbrLen( byte v )
  { 
    setByteAt( 307, v ); 
  }
  /**
   * Each St array is 4 bytes: St0 at 308, St1 at 312, St2 at 316, St3 at 320 and St4 at 324. An
   * idx above 3 reads into the next array.
   */
  public final byte getSt0( int idx )
  { 
    return getByteAt( 308 + idx ); 
  }
  public final void setSt0( int idx, byte v )
  { 
    setByteAt( 308 + idx, v ); 
  }
  public final byte getSt1( int idx )
  { 
    return getByteAt( 312 + idx ); 
  }
  public final void setSt1( int idx, byte v )
  { 
    setByteAt( 312 + idx, v ); 
  }
  public final byte getSt2( int idx )
  { 
    return getByteAt( 316 + idx ); 
  }
  public final void setSt2( int idx, byte v )
  { 
    setByteAt( 316 + idx, v ); 
  }
  public final byte getSt3( int idx )
  { 
    return getByteAt( 320 + idx ); 
  }
  public final void setSt3( int idx, byte v )
  { 
    setByteAt( 320 + idx, v ); 
  }
  public final byte getSt4( int idx )
  { 
    return getByteAt( 324 + idx ); 
  }
  public final void setSt4( int idx, byte v )
  { 
    setByteAt( 324 + idx, v ); 
  }
  public final short getIntl1Vers()
  { 
    return getShortAt( 328 ); 
  }
  public final void setIntl1Vers( short v )
  { 
    setShortAt( 328, v ); 
  }
  public final short getLocalRtn( int idx )
  { 
    // Element idx sits at 330 + idx * 2, and the buffer ends at 332, so only idx 0 is inside it.
    return getShortAt( 330 + idx * 2 ); 
  }
  public final void setLocalRtn( int idx, short v )
  { 
    setShortAt( 330 + idx * 2, v ); 
  }
  protected Intl1RecStruct( int initialSize )
  {
    super( initialSize );
  }
  
  public final static int sizeOfIntl1Rec  = ( 
                                            7 * ( 16 + 0 ) + // Days // fixed size 7 
                                            12 * ( 16 + 0 ) + // Months // fixed size 12 
                                            1 + // SuppressDay // fixed size 1  
                                            1 + // LngDateFmt // fixed size 1  
                                            1 + // DayLeading0 // fixed size 1  
                                            1 + // AbbrLen // fixed size 1  
                                            4 + // St0 // fixed size 4  
                                            4 + // St1 // fixed size 4  
                                            4 + // St2 // fixed size 4  
                                            4 + // St3 // fixed size 4  
                                            4 + // St4 // fixed size 4  
                                            2 + // Intl1Vers // fixed size 2  
                                            1 * ( 2 + 0 ) + // LocalRtn // fixed size 1 
                                            0);
}
