/*
 * Wraps a 16-byte buffer laid out as two 4-byte point indices followed by two 4-byte triangle
 * indices. Both arrays are read and written by position through the int accessors of the
 * superclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3TriMeshEdgeDataStruct extends ByteArrayStruct {
  // typedef struct TQ3TriMeshEdgeData { long pointIndices[2]; long triangleIndices[2]; } TQ3TriMeshEdgeData;
  public static final int sizeOfTQ3TriMeshEdgeData = 16;
  
  public TQ3TriMeshEdgeDataStruct() {
    super(sizeOfTQ3TriMeshEdgeData);
  }
  
  /**
   * Fills this struct from the 16 bytes that start at offset in parent, so parent needs at least
   * offset + 16 bytes.
   */
  public TQ3TriMeshEdgeDataStruct(Struct parent, int offset) {
    super(sizeOfTQ3TriMeshEdgeData);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3TriMeshEdgeData));
  }
  
  protected TQ3TriMeshEdgeDataStruct(int sz) {
    super(sz);
  }
  
  public final int getPointIndices(int i0) {
    return getIntAt(0 + i0 * 4);
  }
  
  public final void setPointIndices(int i0, int newValue) {
    setIntAt(0 + i0 * 4, newValue);
  }
  
  /**
   * Triangle index i0 lives at 8 + 4*i0, past both point indices; i0 = 1 gives byte 12, the last
   * field.
   */
  public final int getTriangleIndices(int i0) {
    return getIntAt(8 + i0 * 4);
  }
  
  public final void setTriangleIndices(int i0, int newValue) {
    setIntAt(8 + i0 * 4, newValue);
  }
}
