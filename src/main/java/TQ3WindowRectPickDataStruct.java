/*
 * Wraps a 28-byte window rectangle pick record made of nested pick data in bytes 0-11 and an area
 * struct in bytes 12-27. Each part is handed out as a new struct and stored back with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3WindowRectPickDataStruct extends ByteArrayStruct {
  // typedef struct TQ3WindowRectPickData { TQ3PickData data; TQ3Area rect; } TQ3WindowRectPickData;
  public static final int sizeOfTQ3WindowRectPickData = 28;
  
  public TQ3WindowRectPickDataStruct() {
    super(sizeOfTQ3WindowRectPickData);
  }
  
  public TQ3WindowRectPickDataStruct(Struct parent, int offset) {
    super(sizeOfTQ3WindowRectPickData);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3WindowRectPickData));
  }
  
  protected TQ3WindowRectPickDataStruct(int sz) {
    super(sz);
  }
  
  public final TQ3PickDataStruct getData() {
    return new TQ3PickDataStruct(this, 0);
  }
  
  public final void setData(TQ3PickDataStruct newValue) {
    setStructAt(0, newValue);
  }
  
  /**
   * The area spans the remaining 16 bytes, from offset 12 to the end of the 28-byte record.
   */
  public final TQ3AreaStruct getRect() {
    return new TQ3AreaStruct(this, 12);
  }
  
  public final void setRect(TQ3AreaStruct newValue) {
    setStructAt(12, newValue);
  }
}
