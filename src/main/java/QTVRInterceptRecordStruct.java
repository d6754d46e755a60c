/*
 * Lays out a 44-byte record over a byte buffer: five ints at offsets 0 through 16, then int
 * parameters from offset 20 to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRInterceptRecordStruct extends ByteArrayStruct {
  public static final int sizeOfQTVRInterceptRecord = 44;
  
  public QTVRInterceptRecordStruct() {
    super(sizeOfQTVRInterceptRecord);
  }
  
  public QTVRInterceptRecordStruct(Struct parent, int offset) {
    super(sizeOfQTVRInterceptRecord);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTVRInterceptRecord));
  }
  
  protected QTVRInterceptRecordStruct(int size) {
    super(size);
  }
  
  public final int getReserved1() {
    return getIntAt(0);
  }
  
  public final void setReserved1(int theInt) {
    setIntAt(0, theInt);
  }
  
  public final int getSelector() {
    return getIntAt(4);
  }
  
  public final void setSelector(int theInt) {
    setIntAt(4, theInt);
  }
  
  public final int getReserved2() {
    return getIntAt(8);
  }
  
  public final void setReserved2(int theInt) {
    setIntAt(8, theInt);
  }
  
  public final int getReserved3() {
    return getIntAt(12);
  }
  
  public final void setReserved3(int theInt) {
    setIntAt(12, theInt);
  }
  
  /**
   * The count stored here does not limit getParameter or setParameter, so callers must keep the
   * two consistent themselves.
   */
  public final int getParamCount() {
    return getIntAt(16);
  }
  
  public final void setParamCount(int theInt) {
    setIntAt(16, theInt);
  }
  
  /**
   * Parameter index sits at 20 + index*4; the 24 bytes after offset 20 hold six, indexes 0 to 5,
   * with index 5 at 40.
   */
  public final int getParameter(int index) {
    return getIntAt(20+index*4);
  }
  
  public final void setParameter(int index, int theInt) {
    setIntAt(20+index*4, theInt);
  }
}
