/*
 * Wraps a 52-byte buffer: three 16-byte vertex records at bytes 0, 16 and 32, then a 4-byte
 * attribute set at 48. Vertices come out as new struct objects built from a slice of this buffer,
 * and they go back in through setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3TriangleDataStruct extends ByteArrayStruct {
  // typedef struct TQ3TriangleData { TQ3Vertex3D vertices[3]; TQ3AttributeSet triangleAttributeSet; } TQ3TriangleData;
  public static final int sizeOfTQ3TriangleData = 52;
  
  public TQ3TriangleDataStruct() {
    super(sizeOfTQ3TriangleData);
  }
  
  public TQ3TriangleDataStruct(Struct parent, int offset) {
    super(sizeOfTQ3TriangleData);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3TriangleData));
  }
  
  protected TQ3TriangleDataStruct(int sz) {
    super(sz);
  }
  
  /**
   * Vertex i0 starts at 16*i0; i0 = 2 gives byte 32, and that record ends at 47, just before the
   * attribute set.
   */
  public final TQ3Vertex3DStruct getVertices(int i0) {
    return new TQ3Vertex3DStruct(this, 0 + i0 * 16);
  }
  
  public final void setVertices(int i0, TQ3Vertex3DStruct newValue) {
    setStructAt(0 + i0 * 16, newValue);
  }
  
  public final int getTriangleAttributeSet() {
    return getIntAt(48);
  }
  
  public final void setTriangleAttributeSet(int newValue) {
    setIntAt(48, newValue);
  }
}
