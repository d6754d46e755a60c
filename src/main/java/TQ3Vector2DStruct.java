/*
 * Wraps an 8-byte buffer of two floats, x at 0 and y at 4. It has float accessors plus a raw
 * 64-bit read of both values.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Vector2DStruct extends ByteArrayStruct {
  // typedef struct { float x; float y; } TQ3Vector2D
  public static final int sizeOfTQ3Vector2D = 8;
  
  public TQ3Vector2DStruct() {
    super(sizeOfTQ3Vector2D);
  }
  
  public TQ3Vector2DStruct(Struct parent, int offset) {
    super(sizeOfTQ3Vector2D);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3Vector2D));
  }
  
  protected TQ3Vector2DStruct(int sz) {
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
  
  /**
   * Returns the raw bits of x and y together as one long, not a number computed from the two
   * floats.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
