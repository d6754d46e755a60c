/*
 * Wraps a 28-byte window point pick record: nested pick data in bytes 0-11, a 2D point in bytes
 * 12-19, then vertex and edge tolerances as floats at 20 and 24. The nested parts come out as new
 * struct objects built from those slices and go back in through setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3WindowPointPickDataStruct extends ByteArrayStruct {
  // typedef struct TQ3WindowPointPickData { TQ3PickData data; TQ3Point2D point; float vertexTolerance; float edgeTolerance; } TQ3WindowPointPickData;
  public static final int sizeOfTQ3WindowPointPickData = 28;
  
  public TQ3WindowPointPickDataStruct() {
    super(sizeOfTQ3WindowPointPickData);
  }
  
  public TQ3WindowPointPickDataStruct(Struct parent, int offset) {
    super(sizeOfTQ3WindowPointPickData);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3WindowPointPickData));
  }
  
  protected TQ3WindowPointPickDataStruct(int sz) {
    super(sz);
  }
  
  /**
   * Pick data takes the first 12 bytes, since the point starts at offset 12.
   */
  public final TQ3PickDataStruct getData() {
    return new TQ3PickDataStruct(this, 0);
  }
  
  public final void setData(TQ3PickDataStruct newValue) {
    setStructAt(0, newValue);
  }
  
  /**
   * The point is 8 bytes long and ends just before the vertex tolerance at offset 20.
   */
  public final TQ3Point2DStruct getPoint() {
    return new TQ3Point2DStruct(this, 12);
  }
  
  public final void setPoint(TQ3Point2DStruct newValue) {
    setStructAt(12, newValue);
  }
  
  public final float getVertexTolerance() {
    return getFloatAt(20);
  }
  
  public final void setVertexTolerance(float newValue) {
    setFloatAt(20, newValue);
  }
  
  public final float getEdgeTolerance() {
    return getFloatAt(24);
  }
  
  public final void setEdgeTolerance(float newValue) {
    setFloatAt(24, newValue);
  }
}
