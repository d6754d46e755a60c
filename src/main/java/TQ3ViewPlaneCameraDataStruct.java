/*
 * Wraps an 80-byte buffer: a nested camera data record in bytes 0-59, then five floats at 60, 64,
 * 68, 72 and 76. The floats hold the view plane, its half width and half height, and the x and y
 * of the center on that plane. Every field is read and written in place through the superclass
 * accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3ViewPlaneCameraDataStruct extends ByteArrayStruct {
  // typedef struct TQ3ViewPlaneCameraData { TQ3CameraData cameraData; float viewPlane; float halfWidthAtViewPlane; float halfHeightAtViewPlane; float centerXOnViewPlane; float centerYOnViewPlane; } TQ3ViewPlaneCameraData;
  public static final int sizeOfTQ3ViewPlaneCameraData = 80;
  
  public TQ3ViewPlaneCameraDataStruct() {
    super(sizeOfTQ3ViewPlaneCameraData);
  }
  
  public TQ3ViewPlaneCameraDataStruct(Struct parent, int offset) {
    super(sizeOfTQ3ViewPlaneCameraData);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3ViewPlaneCameraData));
  }
  
  protected TQ3ViewPlaneCameraDataStruct(int sz) {
    super(sz);
  }
  
  /**
   * Each call builds a new camera struct from bytes 0-59; setCameraData is the way to store a
   * camera record back into this buffer.
   */
  public final TQ3CameraDataStruct getCameraData() {
    return new TQ3CameraDataStruct(this, 0);
  }
  
  public final void setCameraData(TQ3CameraDataStruct newValue) {
    setStructAt(0, newValue);
  }
  
  public final float getViewPlane() {
    return getFloatAt(60);
  }
  
  public final void setViewPlane(float newValue) {
    setFloatAt(60, newValue);
  }
  
  public final float getHalfWidthAtViewPlane() {
    return getFloatAt(64);
  }
  
  public final void setHalfWidthAtViewPlane(float newValue) {
    setFloatAt(64, newValue);
  }
  
  public final float getHalfHeightAtViewPlane() {
    return getFloatAt(68);
  }
  
  public final void setHalfHeightAtViewPlane(float newValue) {
    setFloatAt(68, newValue);
  }
  
  /**
   * The center coordinates take the last 8 bytes, x at 72 and y at 76, ending at byte 79.
   */
  public final float getCenterXOnViewPlane() {
    return getFloatAt(72);
  }
  
  public final void setCenterXOnViewPlane(float newValue) {
    setFloatAt(72, newValue);
  }
  
  public final float getCenterYOnViewPlane() {
    return getFloatAt(76);
  }
  
  public final void setCenterYOnViewPlane(float newValue) {
    setFloatAt(76, newValue);
  }
}
