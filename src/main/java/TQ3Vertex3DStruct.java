/*
 * Wraps a 16-byte vertex record: a nested point struct in bytes 0-11 followed by a 4-byte
 * attribute set at offset 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3Vertex3DStruct extends ByteArrayStruct {
  // typedef struct TQ3Vertex3D { TQ3Point3D point; TQ3AttributeSet attributeSet; } TQ3Vertex3D;
  public static final int sizeOfTQ3Vertex3D = 16;
  
  public TQ3Vertex3DStruct() {
    super(sizeOfTQ3Vertex3D);
  }
  
  public TQ3Vertex3DStruct(Struct parent, int offset) {
    super(sizeOfTQ3Vertex3D);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3Vertex3D));
  }
  
  protected TQ3Vertex3DStruct(int sz) {
    super(sz);
  }
  
  /**
   * Builds a new point struct from bytes 0-11 on every call; to change the stored point, pass a
   * struct to setPoint.
   */
  public final TQ3Point3DStruct getPoint() {
    return new TQ3Point3DStruct(this, 0);
  }
  
  public final void setPoint(TQ3Point3DStruct newValue) {
    setStructAt(0, newValue);
  }
  
  /**
   * The attribute set is kept as a plain int at offset 12, the last 4 bytes of the record.
   */
  public final int getAttributeSet() {
    return getIntAt(12);
  }
  
  public final void setAttributeSet(int newValue) {
    setIntAt(12, newValue);
  }
}
