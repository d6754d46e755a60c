/*
 * Lays out a 10-byte record over a byte buffer: ints at 0 and 4 and a short at 8. Each accessor
 * reads or writes its field in place. The second constructor copies exactly 10 bytes from a parent
 * struct, starting at the given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTParamDialogEventRecordStruct extends ByteArrayStruct {
  public static final int sizeOfQTParamDialogEventRecord = 10;
  
  public QTParamDialogEventRecordStruct() {
    super(sizeOfQTParamDialogEventRecord);
  }
  
  public QTParamDialogEventRecordStruct(Struct parent, int offset) {
    super(sizeOfQTParamDialogEventRecord);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTParamDialogEventRecord));
  }
  
  protected QTParamDialogEventRecordStruct(int size) {
    super(size);
  }
  
  public final int getTheEvent() {
    return getIntAt(0);
  }
  
  public final void setTheEvent(int theInt) {
    setIntAt(0, theInt);
  }
  
  public final int getWhichDialog() {
    return getIntAt(4);
  }
  
  public final void setWhichDialog(int theInt) {
    setIntAt(4, theInt);
  }
  
  /**
   * The short at 8 ends the record: 8 + 2 = 10 bytes.
   */
  public final short getItemHit() {
    return getShortAt(8);
  }
  
  public final void setItemHit(short theShort) {
    setShortAt(8, theShort);
  }
}
