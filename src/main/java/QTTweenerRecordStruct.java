/*
 * Lays out a 4-byte record over a byte buffer and indexes it as an int array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTTweenerRecordStruct extends ByteArrayStruct {
  public static final int sizeOfQTTweenerRecord = 4;
  
  public QTTweenerRecordStruct() {
    super(sizeOfQTTweenerRecord);
  }
  
  public QTTweenerRecordStruct(Struct parent, int offset) {
    super(sizeOfQTTweenerRecord);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTTweenerRecord));
  }
  
  protected QTTweenerRecordStruct(int size) {
    super(size);
  }
  
  /**
   * The offset is index*4, so index 0 is the only one inside the 4-byte buffer; getValue reads the
   * same int.
   */
  public final int getData(int index) {
    return getIntAt(index*4);
  }
  
  public final void setData(int index, int theInt) {
    setIntAt(index*4, theInt);
  }
  
  public int getValue() {
    return getIntAt(0);
  }
}
