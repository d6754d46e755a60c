/*
 * Lays out a 20-byte record: four floats at offsets 0, 4, 8 and 12, followed by an int at 16. Each
 * accessor reads or writes its field in the buffer directly, so a get that follows a set returns
 * the new value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRAreaOfInterestStruct extends ByteArrayStruct {
  public static final int sizeOfQTVRAreaOfInterest = 20;
  
  public QTVRAreaOfInterestStruct() {
    super(sizeOfQTVRAreaOfInterest);
  }
  
  public QTVRAreaOfInterestStruct(Struct parent, int offset) {
    super(sizeOfQTVRAreaOfInterest);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTVRAreaOfInterest));
  }
  
  protected QTVRAreaOfInterestStruct(int size) {
    super(size);
  }
  
  public final float getPanAngle() {
    return getFloatAt(0);
  }
  
  public final void setPanAngle(float theFloat) {
    setFloatAt(0, theFloat);
  }
  
  public final float getTiltAngle() {
    return getFloatAt(4);
  }
  
  public final void setTiltAngle(float theFloat) {
    setFloatAt(4, theFloat);
  }
  
  public final float getWidth() {
    return getFloatAt(8);
  }
  
  public final void setWidth(float theFloat) {
    setFloatAt(8, theFloat);
  }
  
  public final float getHeight() {
    return getFloatAt(12);
  }
  
  public final void setHeight(float theFloat) {
    setFloatAt(12, theFloat);
  }
  
  /**
   * The int at 16 is the last field: 16 + 4 = 20, the record size.
   */
  public final int getFlags() {
    return getIntAt(16);
  }
  
  public final void setFlags(int theInt) {
    setIntAt(16, theInt);
  }
}
