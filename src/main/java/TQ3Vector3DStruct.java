/*
 * Wraps a 12-byte buffer holding three floats, x, y and z, at offsets 0, 4 and 8. Each is read and
 * written directly through the superclass float accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Vector3DStruct extends ByteArrayStruct {
  // typedef struct{ float x; float y; float z; } TQ3Vector3D
  public static final int sizeOfTQ3Vector3D = 12;
  
  public TQ3Vector3DStruct() {
    super(sizeOfTQ3Vector3D);
  }
  
  /**
   * Takes its 12 bytes from parent starting at offset, so parent must hold at least offset + 12
   * bytes.
   */
  public TQ3Vector3DStruct(Struct parent, int offset) {
    super(sizeOfTQ3Vector3D);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3Vector3D));
  }
  
  protected TQ3Vector3DStruct(int sz) {
    super(sz);
  }
  
  public final float getX() {
    return getFloatAt(0);
  }
  
  public final void setX(float newValue) {
    setFloatAt(0, newValue);
  }
  
  public final float getY() {
    return getFloatAt(4);
  }
  
  public final void setY(float newValue) {
    setFloatAt(4, newValue);
  }
  
  public final float getZ() {
    return getFloatAt(8);
  }
  
  public final void setZ(float newValue) {
    setFloatAt(8, newValue);
  }
}
