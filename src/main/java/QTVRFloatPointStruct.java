/*
 * Lays out an 8-byte point of two floats, x at 0 and y at 4; QTVRHotSpotInfoAtomStruct embeds one
 * at offset 40.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRFloatPointStruct extends ByteArrayStruct {
  public static final int sizeOfQTVRFloatPoint = 8;
  
  public QTVRFloatPointStruct() {
    super(sizeOfQTVRFloatPoint);
  }
  
  public QTVRFloatPointStruct(Struct parent, int offset) {
    super(sizeOfQTVRFloatPoint);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTVRFloatPoint));
  }
  
  protected QTVRFloatPointStruct(int size) {
    super(size);
  }
  
  public final float getX() {
    return getFloatAt(0);
  }
  
  public final void setX(float theFloat) {
    setFloatAt(0, theFloat);
  }
  
  public final float getY() {
    return getFloatAt(4);
  }
  
  public final void setY(float theFloat) {
    setFloatAt(4, theFloat);
  }
  
  /**
   * Returns the raw bits of both floats as one long read from offset 0.
   */
  public long getValue() {
    return getLongAt(0);
  }
}
