/*
 * Maps a 16-byte record of four int fields onto a byte buffer, each at a fixed offset of 0, 4, 8
 * or 12. An instance can be built empty, filled from a larger struct's bytes at a given offset, or
 * given another size by a subclass through the protected constructor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** mapped from InstrumentInfoRecord */
public class InstrumentInfoRecordStruct extends ByteArrayStruct
{
  public InstrumentInfoRecordStruct()
  {
    super( sizeOfInstrumentInfoRecord );
  }
  
  public InstrumentInfoRecordStruct( Struct next, int offset )
  {
    super( sizeOfInstrumentInfoRecord );
    // Reads 16 bytes from next starting at offset; InstrumentInfoListStruct.getInfo uses this to
    // pull out the record at 12 + idx * 16.
    setBytesAt( 0, next.getBytesAt( offset, sizeOfInstrumentInfoRecord ) );
  }
  
  public final int getInstrumentNumber()
  { 
    return getIntAt( 0 ); 
  }
  public final void setInstrumentNumber( int v )
  { 
    setIntAt( 0, v ); 
  }
  public final int getFlags()
  { 
    return getIntAt( 4 ); 
  }
  public final void setFlags( int v )
  { 
    setIntAt( 4, v ); 
  }
  public final int getToneNameIndex()
  { 
    return getIntAt( 8 ); 
  }
  public final void setToneNameIndex( int v )
  { 
    setIntAt( 8, v ); 
  }
  public final int getItxtNameAtomID()
  {
    return getIntAt( 12 ); 
  }
  public final void setItxtNameAtomID( int v )
  { 
    setIntAt( 12, v ); 
  }
  protected InstrumentInfoRecordStruct( int initialSize )
  {
    super( initialSize );
  }
  
  /**
   * The four int fields add up to 16 bytes, with no padding between them.
   */
  public final static int sizeOfInstrumentInfoRecord  = ( 
                                                        4 + // InstrumentNumber // fixed size 4  
                                                        4 + // Flags // fixed size 4  
                                                        4 + // ToneNameIndex // fixed size 4  
                                                        4 + // ItxtNameAtomID // fixed size 4  
                                                        0);
}
