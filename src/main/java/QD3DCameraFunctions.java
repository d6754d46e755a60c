import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/**
 * Static bindings for the camera calls of Quickdraw3DLib. Camera objects travel as int handles.
 * Each struct overload unwraps its argument to the backing byte array and calls the native
 * overload of the same name. A C float* out-parameter maps to a float array whose element 0
 * receives the value, so pass an array of at least length one. Status results are TQ3Status
 * values: compare them with kQ3Success (1) and kQ3Failure (0) from QD3DConstants.
 */
public class QD3DCameraFunctions implements Quickdraw3DLib
{
  /**
   * No instances; every member is static.
   */
  private QD3DCameraFunctions() { }

  /**
   *   TQ3ObjectType Q3Camera_GetType(TQ3CameraObject camera)
   */
  public static native /* signed */ int Q3Camera_GetType(int camera);


  /**
   *   TQ3Status Q3Camera_SetData(
   *     TQ3CameraObject camera,
   *     const TQ3CameraData *data)
   */
  public static int Q3Camera_SetData(
  /* signed */ int camera,
  TQ3CameraDataStruct data)
  {
    // A null data throws NullPointerException at getByteArray, before any native call is made.
    return Q3Camera_SetData(
    /* signed */ camera,
    ((ByteArrayStruct)data).getByteArray());
  }
  /**
   * The native side reads the array as a TQ3CameraData, so it must be at least that struct's size.
   */
  public static native int Q3Camera_SetData(
  /* signed */ int camera,
  byte[] data);


  /**
   *   TQ3Status Q3Camera_GetData(
   *     TQ3CameraObject camera,
   *     TQ3CameraData *data)
   */
  public static int Q3Camera_GetData(
  /* signed */ int camera,
  TQ3CameraDataStruct data)
  {
    // The native side writes into the array it is handed, so data must be a TQ3CameraDataStruct
    // sized for the full TQ3CameraData.
    return Q3Camera_GetData(
    /* signed */ camera,
    ((ByteArrayStruct)data).getByteArray());
  }
  /**
   * Check the result against kQ3Success before relying on the bytes in data.
   */
  public static native int Q3Camera_GetData(
  /* signed */ int camera,
  byte[] data);


  /**
   *   TQ3Status Q3Camera_SetPlacement(
   *     TQ3CameraObject camera,
   *     const TQ3CameraPlacement *placement)
   */
  public static int Q3Camera_SetPlacement(
  /* signed */ int camera,
  TQ3CameraPlacementStruct placement)
  {
    // The placement's bytes go to the native call as its const pointer, and a null placement
    // throws before the call.
    return Q3Camera_SetPlacement(
    /* signed */ camera,
    ((ByteArrayStruct)placement).getByteArray());
  }
  public static native int Q3Camera_SetPlacement(
  /* signed */ int camera,
  byte[] placement);


  /**
   *   TQ3Status Q3Camera_GetPlacement(
   *     TQ3CameraObject camera,
   *     TQ3CameraPlacement *placement)
   */
  public static int Q3Camera_GetPlacement(
  /* signed */ int camera,
  TQ3CameraPlacementStruct placement)
  {
    // The native side fills the array it is handed with the camera's placement.
    return Q3Camera_GetPlacement(
    /* signed */ camera,
    ((ByteArrayStruct)placement).getByteArray());
  }
  public static native int Q3Camera_GetPlacement(
  /* signed */ int camera,
  byte[] placement);


  /**
   *   TQ3Status Q3Camera_SetRange(
   *     TQ3CameraObject camera,
   *     const TQ3CameraRange *cameraRange)
   */
  public static int Q3Camera_SetRange(
  /* signed */ int camera,
  TQ3CameraRangeStruct cameraRange)
  {
    // The range's bytes are passed as the const pointer, and a null cameraRange throws before the
    // call.
    return Q3Camera_SetRange(
    /* signed */ camera,
    ((ByteArrayStruct)cameraRange).getByteArray());
  }
  public static native int Q3Camera_SetRange(
  /* signed */ int camera,
  byte[] cameraRange);


  /**
   *   TQ3Status Q3Camera_GetRange(
   *     TQ3CameraObject camera,
   *     TQ3CameraRange *cameraRange)
   */
  public static int Q3Camera_GetRange(
  /* signed */ int camera,
  TQ3CameraRangeStruct cameraRange)
  {
    // The native side fills the array it is handed with the camera's range.
    return Q3Camera_GetRange(
    /* signed */ camera,
    ((ByteArrayStruct)cameraRange).getByteArray());
  }
  public static native int Q3Camera_GetRange(
  /* signed */ int camera,
  byte[] cameraRange);


  /**
   *   TQ3Status Q3Camera_SetViewPort(
   *     TQ3CameraObject camera,
   *     const TQ3CameraViewPort *viewPort)
   */
  public static int Q3Camera_SetViewPort(
  /* signed */ int camera,
  TQ3CameraViewPortStruct viewPort)
  {
    // The viewPort's bytes are passed as the const pointer, and a null viewPort throws before the
    // call.
    return Q3Camera_SetViewPort(
    /* signed */ camera,
    ((ByteArrayStruct)viewPort).getByteArray());
  }
  public static native int Q3Camera_SetViewPort(
  /* signed */ int camera,
  byte[] viewPort);


  /**
   *   TQ3Status Q3Camera_GetViewPort(
   *     TQ3CameraObject camera,
   *     TQ3CameraViewPort *viewPort)
   */
  public static int Q3Camera_GetViewPort(
  /* signed */ int camera,
  TQ3CameraViewPortStruct viewPort)
  {
    // The native side fills the array it is handed with the camera's view port.
    return Q3Camera_GetViewPort(
    /* signed */ camera,
    ((ByteArrayStruct)viewPort).getByteArray());
  }
  public static native int Q3Camera_GetViewPort(
  /* signed */ int camera,
  byte[] viewPort);


  /**
   *   TQ3Status Q3Camera_GetWorldToView(
   *     TQ3CameraObject camera,
   *     TQ3Matrix4x4 *matrix)
   */
  public static int Q3Camera_GetWorldToView(
  /* signed */ int camera,
  TQ3Matrix4x4Struct matrix)
  {
    // The array must hold a whole TQ3Matrix4x4, because the native side writes the matrix into it.
    return Q3Camera_GetWorldToView(
    /* signed */ camera,
    ((ByteArrayStruct)matrix).getByteArray());
  }
  public static native int Q3Camera_GetWorldToView(
  /* signed */ int camera,
  byte[] matrix);


  /**
   *   TQ3Status Q3Camera_GetWorldToFrustum(
   *     TQ3CameraObject camera,
   *     TQ3Matrix4x4 *matrix)
   */
  public static int Q3Camera_GetWorldToFrustum(
  /* signed */ int camera,
  TQ3Matrix4x4Struct matrix)
  {
    // Same contract as Q3Camera_GetWorldToView: matrix receives a full 4x4 matrix.
    return Q3Camera_GetWorldToFrustum(
    /* signed */ camera,
    ((ByteArrayStruct)matrix).getByteArray());
  }
  public static native int Q3Camera_GetWorldToFrustum(
  /* signed */ int camera,
  byte[] matrix);


  /**
   *   TQ3Status Q3Camera_GetViewToFrustum(
   *     TQ3CameraObject camera,
   *     TQ3Matrix4x4 *matrix)
   */
  public static int Q3Camera_GetViewToFrustum(
  /* signed */ int camera,
  TQ3Matrix4x4Struct matrix)
  {
    // Same contract as Q3Camera_GetWorldToView: matrix receives a full 4x4 matrix.
    return Q3Camera_GetViewToFrustum(
    /* signed */ camera,
    ((ByteArrayStruct)matrix).getByteArray());
  }
  public static native int Q3Camera_GetViewToFrustum(
  /* signed */ int camera,
  byte[] matrix);


  /**
   *   TQ3CameraObject Q3OrthographicCamera_New(const TQ3OrthographicCameraData *cameraData)
   */
  public static int Q3OrthographicCamera_New(TQ3OrthographicCameraDataStruct cameraData)
  {
    // There is no camera argument; cameraData alone describes the new orthographic camera.
    return Q3OrthographicCamera_New(
    ((ByteArrayStruct)cameraData).getByteArray());
  }
  /**
   * Returns the new TQ3CameraObject handle as an int, not a TQ3Status.
   */
  public static native /* signed */ int Q3OrthographicCamera_New(byte[] cameraData);


  /**
   *   TQ3Status Q3OrthographicCamera_GetData(
   *     TQ3CameraObject camera,
   *     TQ3OrthographicCameraData *cameraData)
   */
  public static int Q3OrthographicCamera_GetData(
  /* signed */ int camera,
  TQ3OrthographicCameraDataStruct cameraData)
  {
    // The native side fills the array it is handed with orthographic camera data.
    return Q3OrthographicCamera_GetData(
    /* signed */ camera,
    ((ByteArrayStruct)cameraData).getByteArray());
  }
  public static native int Q3OrthographicCamera_GetData(
  /* signed */ int camera,
  byte[] cameraData);


  /**
   *   TQ3Status Q3OrthographicCamera_SetData(
   *     TQ3CameraObject camera,
   *     const TQ3OrthographicCameraData *cameraData)
   */
  public static int Q3OrthographicCamera_SetData(
  /* signed */ int camera,
  TQ3OrthographicCameraDataStruct cameraData)
  {
    // The cameraData bytes are passed as the const pointer, and a null cameraData throws before
    // the call.
    return Q3OrthographicCamera_SetData(
    /* signed */ camera,
    ((ByteArrayStruct)cameraData).getByteArray());
  }
  public static native int Q3OrthographicCamera_SetData(
  /* signed */ int camera,
  byte[] cameraData);


  /**
   *   TQ3Status Q3OrthographicCamera_SetLeft(
   *     TQ3CameraObject camera,
   *     float left)
   */
  public static native int Q3OrthographicCamera_SetLeft(
  /* signed */ int camera,
  float left);


  /**
   *   TQ3Status Q3OrthographicCamera_GetLeft(
   *     TQ3CameraObject camera,
   *     float *left)
   */
  public static native int Q3OrthographicCamera_GetLeft(
  /* signed */ int camera,
  float[] left);


  /**
   *   TQ3Status Q3OrthographicCamera_SetTop(
   *     TQ3CameraObject camera,
   *     float top)
   */
  public static native int Q3OrthographicCamera_SetTop(
  /* signed */ int camera,
  float top);


  /**
   *   TQ3Status Q3OrthographicCamera_GetTop(
   *     TQ3CameraObject camera,
   *     float *top)
   */
  public static native int Q3OrthographicCamera_GetTop(
  /* signed */ int camera,
  float[] top);


  /**
   *   TQ3Status Q3OrthographicCamera_SetRight(
   *     TQ3CameraObject camera,
   *     float right)
   */
  public static native int Q3OrthographicCamera_SetRight(
  /* signed */ int camera,
  float right);


  /**
   *   TQ3Status Q3OrthographicCamera_GetRight(
   *     TQ3CameraObject camera,
   *     float *right)
   */
  public static native int Q3OrthographicCamera_GetRight(
  /* signed */ int camera,
  float[] right);


  /**
   *   TQ3Status Q3OrthographicCamera_SetBottom(
   *     TQ3CameraObject camera,
   *     float bottom)
   */
  public static native int Q3OrthographicCamera_SetBottom(
  /* signed */ int camera,
  float bottom);


  /**
   *   TQ3Status Q3OrthographicCamera_GetBottom(
   *     TQ3CameraObject camera,
   *     float *bottom)
   */
  public static native int Q3OrthographicCamera_GetBottom(
  /* signed */ int camera,
  float[] bottom);


  /**
   *   TQ3CameraObject Q3ViewPlaneCamera_New(const TQ3ViewPlaneCameraData *cameraData)
   */
  public static int Q3ViewPlaneCamera_New(TQ3ViewPlaneCameraDataStruct cameraData)
  {
    // There is no camera argument; cameraData alone describes the new view-plane camera.
    return Q3ViewPlaneCamera_New(
    ((ByteArrayStruct)cameraData).getByteArray());
  }
  /**
   * Returns the new TQ3CameraObject handle as an int, not a TQ3Status.
   */
  public static native /* signed */ int Q3ViewPlaneCamera_New(byte[] cameraData);


  /**
   *   TQ3Status Q3ViewPlaneCamera_GetData(
   *     TQ3CameraObject camera,
   *     TQ3ViewPlaneCameraData *cameraData)
   */
  public static int Q3ViewPlaneCamera_GetData(
  /* signed */ int camera,
  TQ3ViewPlaneCameraDataStruct cameraData)
  {
    // The native side fills the array it is handed with view-plane camera data.
    return Q3ViewPlaneCamera_GetData(
    /* signed */ camera,
    ((ByteArrayStruct)cameraData).getByteArray());
  }
  public static native int Q3ViewPlaneCamera_GetData(
  /* signed */ int camera,
  byte[] cameraData);


  /**
   *   TQ3Status Q3ViewPlaneCamera_SetData(
   *     TQ3CameraObject camera,
   *     const TQ3ViewPlaneCameraData *cameraData)
   */
  public static int Q3ViewPlaneCamera_SetData(
  /* signed */ int camera,
  TQ3ViewPlaneCameraDataStruct cameraData)
  {
    return Q3ViewPlaneCamera_SetData(
    /* signed */ camera,
    ((ByteArrayStruct)cameraData).getByteArray());
  }
  public static native int Q3ViewPlaneCamera_SetData(
  /* signed */ int camera,
  byte[] cameraData);


  /**
   *   TQ3Status Q3ViewPlaneCamera_SetViewPlane(
   *     TQ3CameraObject camera,
   *     float viewPlane)
   */
  public static native int Q3ViewPlaneCamera_SetViewPlane(
  /* signed */ int camera,
  float viewPlane);


  /**
   *   TQ3Status Q3ViewPlaneCamera_GetViewPlane(
   *     TQ3CameraObject camera,
   *     float *viewPlane)
   */
  public static native int Q3ViewPlaneCamera_GetViewPlane(
  /* signed */ int camera,
  float[] viewPlane);


  /**
   *   TQ3Status Q3ViewPlaneCamera_SetHalfWidth(
   *     TQ3CameraObject camera,
   *     float halfWidth)
   */
  public static native int Q3ViewPlaneCamera_SetHalfWidth(
  /* signed */ int camera,
  float halfWidth);


  /**
   *   TQ3Status Q3ViewPlaneCamera_GetHalfWidth(
   *     TQ3CameraObject camera,
   *     float *halfWidth)
   */
  public static native int Q3ViewPlaneCamera_GetHalfWidth(
  /* signed */ int camera,
  float[] halfWidth);


  /**
   *   TQ3Status Q3ViewPlaneCamera_SetHalfHeight(
   *     TQ3CameraObject camera,
   *     float halfHeight)
   */
  public static native int Q3ViewPlaneCamera_SetHalfHeight(
  /* signed */ int camera,
  float halfHeight);


  /**
   *   TQ3Status Q3ViewPlaneCamera_GetHalfHeight(
   *     TQ3CameraObject camera,
   *     float *halfHeight)
   */
  public static native int Q3ViewPlaneCamera_GetHalfHeight(
  /* signed */ int camera,
  float[] halfHeight);


  /**
   *   TQ3Status Q3ViewPlaneCamera_SetCenterX(
   *     TQ3CameraObject camera,
   *     float centerX)
   */
  public static native int Q3ViewPlaneCamera_SetCenterX(
  /* signed */ int camera,
  float centerX);


  /**
   *   TQ3Status Q3ViewPlaneCamera_GetCenterX(
   *     TQ3CameraObject camera,
   *     float *centerX)
   */
  public static native int Q3ViewPlaneCamera_GetCenterX(
  /* signed */ int camera,
  float[] centerX);


  /**
   *   TQ3Status Q3ViewPlaneCamera_SetCenterY(
   *     TQ3CameraObject camera,
   *     float centerY)
   */
  public static native int Q3ViewPlaneCamera_SetCenterY(
  /* signed */ int camera,
  float centerY);


  /**
   *   TQ3Status Q3ViewPlaneCamera_GetCenterY(
   *     TQ3CameraObject camera,
   *     float *centerY)
   */
  public static native int Q3ViewPlaneCamera_GetCenterY(
  /* signed */ int camera,
  float[] centerY);


  /**
   *   TQ3CameraObject Q3ViewAngleAspectCamera_New(const TQ3ViewAngleAspectCameraData *cameraData)
   */
  public static int Q3ViewAngleAspectCamera_New(
  TQ3ViewAngleAspectCameraDataStruct cameraData)
  {
    // There is no camera argument; cameraData alone describes the new view-angle-aspect camera.
    return Q3ViewAngleAspectCamera_New(
    ((ByteArrayStruct)cameraData).getByteArray());
  }
  /**
   * Returns the new TQ3CameraObject handle as an int, not a TQ3Status.
   */
  public static native /* signed */ int Q3ViewAngleAspectCamera_New(byte[] cameraData);


  /**
   *   TQ3Status Q3ViewAngleAspectCamera_SetData(
   *     TQ3CameraObject camera,
   *     const TQ3ViewAngleAspectCameraData *cameraData)
   */
  public static int Q3ViewAngleAspectCamera_SetData(
  /* signed */ int camera,
  TQ3ViewAngleAspectCameraDataStruct cameraData)
  {
    return Q3ViewAngleAspectCamera_SetData(
    /* signed */ camera,
    ((ByteArrayStruct)cameraData).getByteArray());
  }
  public static native int Q3ViewAngleAspectCamera_SetData(
  /* signed */ int camera,
  byte[] cameraData);


  /**
   *   TQ3Status Q3ViewAngleAspectCamera_GetData(
   *     TQ3CameraObject camera,
   *     TQ3ViewAngleAspectCameraData *cameraData)
   */
  public static int Q3ViewAngleAspectCamera_GetData(
  /* signed */ int camera,
  TQ3ViewAngleAspectCameraDataStruct cameraData)
  {
    // The native side fills the array it is handed with view-angle-aspect camera data.
    return Q3ViewAngleAspectCamera_GetData(
    /* signed */ camera,
    ((ByteArrayStruct)cameraData).getByteArray());
  }
  public static native int Q3ViewAngleAspectCamera_GetData(
  /* signed */ int camera,
  byte[] cameraData);


  /**
   *   TQ3Status Q3ViewAngleAspectCamera_SetFOV(TQ3CameraObject camera, float fov)
   */
  public static native int Q3ViewAngleAspectCamera_SetFOV(
  /* signed */ int camera,
  float fov);


  /**
   *   TQ3Status Q3ViewAngleAspectCamera_GetFOV(TQ3CameraObject camera, float *fov)
   */
  public static native int Q3ViewAngleAspectCamera_GetFOV(
  /* signed */ int camera,
  float[] fov);


  /**
   *   TQ3Status Q3ViewAngleAspectCamera_SetAspectRatio(
   *     TQ3CameraObject camera,
   *     float aspectRatio)
   */
  public static native int Q3ViewAngleAspectCamera_SetAspectRatio(
  /* signed */ int camera,
  float aspectRatio);


  /**
   *   TQ3Status Q3ViewAngleAspectCamera_GetAspectRatio(
   *     TQ3CameraObject camera,
   *     float *aspectRatio)
   */
  public static native int Q3ViewAngleAspectCamera_GetAspectRatio(
  /* signed */ int camera,
  float[] aspectRatio);


}
