/*
 * Lays out an 8-byte record of two ints, at offsets 0 and 4, over a byte buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTSyncTaskRecordStruct extends ByteArrayStruct {
  public static final int sizeOfQTSyncTaskRecord = 8;
  
  public QTSyncTaskRecordStruct() {
    super(sizeOfQTSyncTaskRecord);
  }
  
  public QTSyncTaskRecordStruct(Struct parent, int offset) {
    super(sizeOfQTSyncTaskRecord);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTSyncTaskRecord));
  }
  
  protected QTSyncTaskRecordStruct(int size) {
    super(size);
  }
  
  public final int getQLink() {
    return getIntAt(0);
  }
  
  public final void setQLink(int theInt) {
    setIntAt(0, theInt);
  }
  
  public final int getProc() {
    return getIntAt(4);
  }
  
  public final void setProc(int theInt) {
    setIntAt(4, theInt);
  }
  
  /**
   * Returns both ints as one long read from offset 0; it is not final, so subclasses may override
   * it.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
