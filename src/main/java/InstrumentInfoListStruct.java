/*
 * Maps a fixed 28-byte record onto a byte buffer. The first 12 bytes hold a record count and two
 * int fields, and the rest is room for exactly one InstrumentInfoRecordStruct. Each accessor reads
 * or writes at a constant offset, and the record slot's position comes from
 * InstrumentInfoRecordStruct's own size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** mapped from InstrumentInfoList */
public class InstrumentInfoListStruct extends ByteArrayStruct
{
  public InstrumentInfoListStruct()
  {
    super( sizeOfInstrumentInfoList );
  }
  
  public InstrumentInfoListStruct( Struct next, int offset )
  {
    super( sizeOfInstrumentInfoList );
    // Fills the new buffer from next's bytes starting at offset, so next must hold at least 28
    // bytes from there on.
    setBytesAt( 0, next.getBytesAt( offset, sizeOfInstrumentInfoList ) );
  }
  
  public final int getRecordCount()
  { 
    return getIntAt( 0 ); 
  }
  public final void setRecordCount( int v )
  { 
    setIntAt( 0, v ); 
  }
  public final int getToneNames()
  { 
    return getIntAt( 4 ); 
  }
  public final void setToneNames( int v )
  { 
    setIntAt( 4, v ); 
  }
  public final int getItxtNames()
  { 
    return getIntAt( 8 ); 
  }
  public final void setItxtNames( int v )
  { 
    setIntAt( 8, v ); 
  }
  public final InstrumentInfoRecordStruct getInfo( int idx )
  { 
    // Record idx starts at 12 + idx * 16, so idx 0 is at byte 12; the buffer is 28 bytes long, so
    // only idx 0 lies inside it.
    return new InstrumentInfoRecordStruct( this, 12 + idx * InstrumentInfoRecordStruct.sizeOfInstrumentInfoRecord ); 
  }
  public final void setInfo( int idx, InstrumentInfoRecordStruct v )
  { 
    setStructAt( 12 + idx * InstrumentInfoRecordStruct.sizeOfInstrumentInfoRecord, v ); 
  }
  protected InstrumentInfoListStruct( int initialSize )
  {
    super( initialSize );
  }
  
  public final static int sizeOfInstrumentInfoList  = ( 
                                                      4 + // RecordCount // fixed size 4  
                                                      4 + // ToneNames // fixed size 4  
                                                      4 + // ItxtNames // fixed size 4  
                                                      1 * ( InstrumentInfoRecordStruct.sizeOfInstrumentInfoRecord + 0 ) + // Info // fixed size 1 
                                                      0);
}
