/*
 * Wraps a 68-byte buffer that starts with a nested camera data record and then holds two floats:
 * field of view at 60 and X-to-Y aspect ratio at 64. The camera data is handed out as its own
 * struct object and written back with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3ViewAngleAspectCameraDataStruct extends ByteArrayStruct {
  // typedef struct TQ3ViewAngleAspectCameraData { TQ3CameraData cameraData; float fov; float aspectRatioXToY; } TQ3ViewAngleAspectCameraData;
  public static final int sizeOfTQ3ViewAngleAspectCameraData = 68;
  
  public TQ3ViewAngleAspectCameraDataStruct() {
    super(sizeOfTQ3ViewAngleAspectCameraData);
  }
  
  public TQ3ViewAngleAspectCameraDataStruct(Struct parent, int offset) {
    super(sizeOfTQ3ViewAngleAspectCameraData);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3ViewAngleAspectCameraData));
  }
  
  protected TQ3ViewAngleAspectCameraDataStruct(int sz) {
    super(sz);
  }
  
  /**
   * The nested camera record spans bytes 0-59, since fov begins at 60; each call builds a new
   * struct from those bytes.
   */
  public final TQ3CameraDataStruct getCameraData() {
    return new TQ3CameraDataStruct(this, 0);
  }
  
  public final void setCameraData(TQ3CameraDataStruct newValue) {
    setStructAt(0, newValue);
  }
  
  public final float getFov() {
    return getFloatAt(60);
  }
  
  public final void setFov(float newValue) {
    setFloatAt(60, newValue);
  }
  
  /**
   * This field at offset 64 is the last 4 bytes of the 68-byte layout.
   */
  public final float getAspectRatioXToY() {
    return getFloatAt(64);
  }
  
  public final void setAspectRatioXToY(float newValue) {
    setFloatAt(64, newValue);
  }
}
