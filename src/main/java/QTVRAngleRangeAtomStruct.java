/*
 * Lays out an 8-byte record of two floats, a minimum at 0 and a maximum at 4, over a byte buffer.
 * The setters do not check that the minimum stays below the maximum.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRAngleRangeAtomStruct extends ByteArrayStruct {
  public static final int sizeOfQTVRAngleRangeAtom = 8;
  
  public QTVRAngleRangeAtomStruct() {
    super(sizeOfQTVRAngleRangeAtom);
  }
  
  public QTVRAngleRangeAtomStruct(Struct parent, int offset) {
    super(sizeOfQTVRAngleRangeAtom);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTVRAngleRangeAtom));
  }
  
  protected QTVRAngleRangeAtomStruct(int size) {
    super(size);
  }
  
  public final float getMinimumAngle() {
    return getFloatAt(0);
  }
  
  public final void setMinimumAngle(float theFloat) {
    setFloatAt(0, theFloat);
  }
  
  public final float getMaximumAngle() {
    return getFloatAt(4);
  }
  
  public final void setMaximumAngle(float theFloat) {
    setFloatAt(4, theFloat);
  }
  
  /**
   * Reads the same 8 bytes as one long, so it returns the raw bits of both floats rather than a
   * numeric angle.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
