/*
 * Wraps a 12-byte buffer holding an array of three 4-byte point indices, each read and written by
 * position as an int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3TriMeshTriangleDataStruct extends ByteArrayStruct {
  // typedef struct TQ3TriMeshTriangleData { long pointIndices[3]; } TQ3TriMeshTriangleData;
  public static final int sizeOfTQ3TriMeshTriangleData = 12;
  
  public TQ3TriMeshTriangleDataStruct() {
    super(sizeOfTQ3TriMeshTriangleData);
  }
  
  public TQ3TriMeshTriangleDataStruct(Struct parent, int offset) {
    super(sizeOfTQ3TriMeshTriangleData);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3TriMeshTriangleData));
  }
  
  protected TQ3TriMeshTriangleDataStruct(int sz) {
    super(sz);
  }
  
  /**
   * Position i0 maps to byte 4*i0, so the valid positions are 0 to 2; position 2 reads bytes 8-11.
   */
  public final int getPointIndices(int i0) {
    return getIntAt(0 + i0 * 4);
  }
  
  public final void setPointIndices(int i0, int newValue) {
    setIntAt(0 + i0 * 4, newValue);
  }
}
