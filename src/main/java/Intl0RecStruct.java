/*
 * Maps a 32-byte record onto a byte buffer. Twelve single-byte fields sit at offsets 0 to 11, two
 * 4-byte arrays at 12 and 16, nine more single bytes at 20 to 29, and a short at 30. Every
 * accessor reads or writes one element at a fixed offset. The array accessors add the caller's
 * index to the base offset as it is, so a wrong index touches a neighbouring field or falls
 * outside the buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** mapped from Intl0Rec */
public class Intl0RecStruct extends ByteArrayStruct
{
  public Intl0RecStruct()
  {
    super( sizeOfIntl0Rec );
  }
  
  public Intl0RecStruct( Struct next, int offset )
  {
    super( sizeOfIntl0Rec );
    // Fills the new 32-byte buffer from next's bytes starting at offset, so next needs 32 bytes
    // available from there.
    setBytesAt( 0, next.getBytesAt( offset, sizeOfIntl0Rec ) );
  }
  
  /**
   * Each single-byte getter returns a signed Java byte, so stored values 128 to 255 come back as
   * -128 to -1; mask with 0xFF to get 0 to 255.
   */
  public final byte getDecimalPt()
  { 
    return getByteAt( 0 ); 
  }
  /**
   * Setters take a signed byte, so cast values from 128 to 255 with (byte); for example, (byte)
   * 200 stores the bit pattern of 200.
   */
  public final void setDecimalPt( byte v )
  { 
    setByteAt( 0, v ); 
  }
  public final byte getThousSep()
  { 
    return getByteAt( 1 ); 
  }
  public final void setThousSep( byte v )
  { 
    setByteAt( 1, v ); 
  }
  public final byte getListSep()
  { 
    return getByteAt( 2 ); 
  }
  public final void setListSep( byte v )
  { 
    setByteAt( 2, v ); 
  }
  public final byte getCurrSym1()
  { 
    return getByteAt( 3 ); 
  }
  public final void setCurrSym1( byte v )
  { 
    setByteAt( 3, v ); 
  }
  public final byte getCurrSym2()
  { 
    return getByteAt( 4 ); 
  }
  public final void setCurrSym2( byte v )
  { 
    setByteAt( 4, v ); 
  }
  public final byte getCurrSym3()
  { 
    return getByteAt( 5 ); 
  }
  public final void setCurrSym3( byte v )
  { 
    setByteAt( 5, v ); 
  }
  public final byte getCurrFmt()
  { 
    return getByteAt( 6 ); 
  }
  public final void setCurrFmt( byte v )
  { 
    setByteAt( 6, v ); 
  }
  public final byte getDateOrder()
  { 
    return getByteAt( 7 ); 
  }
  public final void setDateOrder( byte v )
  { 
    setByteAt( 7, v ); 
  }
  public final byte getShrtDateFmt()
  { 
    return getByteAt( 8 ); 
  }
  public final void setShrtDateFmt( byte v )
  { 
    setByteAt( 8, v ); 
  }
  public final byte getDateSep()
  { 
    return getByteAt( 9 ); 
  }
  public final void setDateSep( byte v )
  { 
    setByteAt( 9, v ); 
  }
  /**
   * A stored 255 reads here as -1, so compare (getTimeCycle() & 0xFF) against int constants.
   */
  public final byte getTimeCycle()
  { 
    return getByteAt( 10 ); 
  }
  public final void setTimeCycle( byte v )
  { 
    setByteAt( 10, v ); 
  }
  public final byte getTimeFmt()
  { 
    return getByteAt( 11 ); 
  }
  public final void setTimeFmt( byte v )
  { 
    setByteAt( 11, v ); 
  }
  /**
   * idx 0 to 3 covers offsets 12 to 15; idx 4 would reach offset 16, the first EveStr byte.
   */
  public final byte getMornStr( int idx )
  { 
    return getByteAt( 12 + idx ); 
  }
  /**
   * The same index rule as getMornStr applies: only 0 to 3 stays inside MornStr.
   */
  public final void setMornStr( int idx, byte v )
  { 
    setByteAt( 12 + idx, v ); 
  }
  /**
   * idx 0 to 3 covers offsets 16 to 19; idx 4 would reach offset 20, which is TimeSep.
   */
  public final byte getEveStr( int idx )
  { 
    return getByteAt( 16 + idx ); 
  }
  public final void setEveStr( int idx, byte v )
  { 
    setByteAt( 16 + idx, v ); 
  }
  /**
   * TimeSep starts right after the two 4-byte arrays: 12 + 4 + 4 = 20.
   */
  public final byte getTimeSep()
  { 
    return getByteAt( 20 ); 
  }
  public final void setTimeSep( byte v )
  { 
    setByteAt( 20, v ); 
  }
  /**
   * The eight suffix bytes fill offsets 21 through 28 in order, with TimeNSuff at 20 + N.
   */
  public final byte getTime1Suff()
  { 
    return getByteAt( 21 ); 
  }
  public final void setTime1Suff( byte v )
  { 
    setByteAt( 21, v ); 
  }
  public final byte getTime2Suff()
  { 
    return getByteAt( 22 ); 
  }
  public final void setTime2Suff( byte v )
  { 
    setByteAt( 22, v ); 
  }
  public final byte getTime3Suff()
  { 
    return getByteAt( 23 ); 
  }
  public final void setTime3Suff( byte v )
  { 
    setByteAt( 23, v ); 
  }
  public final byte getTime4Suff()
  { 
    return getByteAt( 24 ); 
  }
  public final void setTime4Suff( byte v )
  { 
    setByteAt( 24, v ); 
  }
  public final byte getTime5Suff()
  { 
    return getByteAt( 25 ); 
  }
  public final void setTime5Suff( byte v )
  { 
    setByteAt( 25, v ); 
  }
  public final byte getTime6Suff()
  { 
    return getByteAt( 26 ); 
  }
  public final void setTime6Suff( byte v )
  { 
    setByteAt( 26, v ); 
  }
  public final byte getTime7Suff()
  { 
    return getByteAt( 27 ); 
  }
  public final void setTime7Suff( byte v )
  { 
    setByteAt( 27, v ); 
  }
  public final byte getTime8Suff()
  { 
    return getByteAt( 28 ); 
  }
  public final void setTime8Suff( byte v )
  { 
    setByteAt( 28, v ); 
  }
  /**
   * MetricSys is the last single-byte field, at 29, just before the 2-byte version.
   */
  public final byte getMetricSys()
  { 
    return getByteAt( 29 ); 
  }
  public final void setMetricSys( byte v )
  { 
    setByteAt( 29, v ); 
  }
  /**
   * The version uses bytes 30 and 31, the end of the 32-byte buffer.
   */
  public final short getIntl0Vers()
  { 
    return getShortAt( 30 ); 
  }
  public final void setIntl0Vers( short v )
  { 
    setShortAt( 30, v ); 
  }
  protected Intl0RecStruct( int initialSize )
  {
    super( initialSize );
  }
  
  /**
   * The total is 12 + 4 + 4 + 1 + 8 + 1 + 2 = 32 bytes. The hard-coded offsets above assume these
   * sizes in this order, so they must be updated by hand if a size changes.
   */
  public final static int sizeOfIntl0Rec  = ( 
                                            1 + // DecimalPt // fixed size 1  
                                            1 + // ThousSep // fixed size 1  
                                            1 + // ListSep // fixed size 1  
                                            1 + // CurrSym1 // fixed size 1  
                                            1 + // CurrSym2 // fixed size 1  
                                            1 + // CurrSym3 // fixed size 1  
                                            1 + // CurrFmt // fixed size 1  
                                            1 + // DateOrder // fixed size 1  
                                            1 + // ShrtDateFmt // fixed size 1  
                                            1 + // DateSep // fixed size 1  
                                            1 + // TimeCycle // fixed size 1  
                                            1 + // TimeFmt // fixed size 1  
                                            4 * ( 1 + 0 ) + // MornStr // fixed size 4 
                                            4 * ( 1 + 0 ) + // EveStr // fixed size 4 
                                            1 + // TimeSep // fixed size 1  
                                            1 + // Time1Suff // fixed size 1  
                                            1 + // Time2Suff // fixed size 1  
                                            1 + // Time3Suff // fixed size 1  
                                            1 + // Time4Suff // fixed size 1  
                                            1 + // Time5Suff // fixed size 1  
                                            1 + // Time6Suff // fixed size 1  
                                            1 + // Time7Suff // fixed size 1  
                                            1 + // Time8Suff // fixed size 1  
                                            1 + // MetricSys // fixed size 1  
                                            2 + // Intl0Vers // fixed size 2  
                                            0);
}
