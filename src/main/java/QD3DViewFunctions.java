/*
 * Exposes Quickdraw3D view calls to Java as static native methods that pass ints, int arrays or
 * byte arrays straight to native code and return its int result. Each overload that takes a struct
 * type only unwraps it with getByteArray and calls the byte[] overload of the same name, so both
 * forms reach the same native call. Callback setters unwrap a closure with getProc and pass the
 * resulting int along with a refCon given either as an int or as a byte array. The class has no
 * fields, so Java keeps no state between calls.
 */
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DViewFunctions implements Quickdraw3DLib {
	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private QD3DViewFunctions() { }
	
 public static native int Q3View_New();
 public static native int Q3View_Cancel(int view);
 public static native int Q3View_SetRendererByType(int view, int rendererType);
 public static native int Q3View_SetRenderer(int view, int renderer);
 /**
  * The renderer is reported through the caller's int array rather than the return value, and the
  * other getters with an int[] parameter follow the same shape.
  */
 public static native int Q3View_GetRenderer(int view, int[] renderer);
 public static native int Q3View_StartRendering(int view);
 public static native int Q3View_EndRendering(int view);
 public static native int Q3View_Flush(int view);
 public static native int Q3View_Sync(int view);
 public static native int Q3View_StartBoundingBox(int view, int approximateMethod);
 /**
  * Overload resolution picks this form by static type, while a caller holding a raw byte array
  * reaches the native form directly. A null box throws NullPointerException before any native call
  * is made.
  */
 public static int Q3View_EndBoundingBox(int view, TQ3BoundingBoxStruct box) {
   return Q3View_EndBoundingBox(view, box.getByteArray());
 }
 public static native int Q3View_EndBoundingBox(int view, byte[] box);
 public static native int Q3View_StartBoundingSphere(int view, int approximateMethod);
 public static int Q3View_EndBoundingSphere(int view, TQ3BoundingSphereStruct boundingSphere) {
   return Q3View_EndBoundingSphere(view, boundingSphere.getByteArray());
 }
 public static native int Q3View_EndBoundingSphere(int view, byte[] boundingSphere);
 public static native int Q3View_StartPicking(int view, int pickObject);
 public static native int Q3View_EndPicking(int view);
 public static native int Q3View_GetCamera(int view, int[] camera);
 public static native int Q3View_SetCamera(int view, int camera);
 public static native int Q3View_SetLightGroup(int view, int lightGroup);
 public static native int Q3View_GetLightGroup(int view, int[] lightGroup);
 /**
  * getProc supplies the int that the native overload takes as callBackProc. A null closure throws
  * NullPointerException here, before native code runs, and refCon is forwarded unchanged.
  */
 public static int Q3View_SetIdleMethod(int view, TQ3ViewIdleMethodClosure closure, int refCon) {
   return Q3View_SetIdleMethod(view, closure.getProc(), refCon);
 }
 public static native int Q3View_SetIdleMethod(int view, int callBackProc, int refCon);
 /**
  * Same as the int refCon form, except that refcon is a Java byte array handed to the native side.
  */
 public static int Q3View_SetIdleMethod(int view, TQ3ViewIdleMethodClosure closure, byte[] refcon) {
   return Q3View_SetIdleMethod(view, closure.getProc(), refcon);
 }
 public static native int Q3View_SetIdleMethod(int view, int callBackProc, byte[] refCon);
 public static int Q3View_SetIdleProgressMethod(int view, TQ3ViewIdleProgressMethodClosure closure, int refCon) {
   return Q3View_SetIdleProgressMethod(view, closure.getProc(), refCon);
 }
 public static native int Q3View_SetIdleProgressMethod(int view, int callBackProc, int refCon);
 public static int Q3View_SetIdleProgressMethod(int view, TQ3ViewIdleProgressMethodClosure closure, byte[] refcon) {
   return Q3View_SetIdleProgressMethod(view, closure.getProc(), refcon);
 }
 public static native int Q3View_SetIdleProgressMethod(int view, int callBackProc, byte[] refCon);
 public static int Q3View_SetEndFrameMethod(int view, TQ3ViewEndFrameMethodClosure closure, int refCon) {
   return Q3View_SetEndFrameMethod(view, closure.getProc(), refCon);
 }
 public static native int Q3View_SetEndFrameMethod(int view, int callBackProc, int refCon);
 public static int Q3View_SetEndFrameMethod(int view, TQ3ViewEndFrameMethodClosure closure, byte[] refcon) {
   return Q3View_SetEndFrameMethod(view, closure.getProc(), refcon);
 }
 public static native int Q3View_SetEndFrameMethod(int view, int callBackProc, byte[] refCon);
 public static native int Q3Push_Submit(int view);
 public static native int Q3Pop_Submit(int view);
 public static int Q3View_IsBoundingBoxVisible(int view, TQ3BoundingBoxStruct boundingBox) {
   return Q3View_IsBoundingBoxVisible(view, boundingBox.getByteArray());
 }
 public static native int Q3View_IsBoundingBoxVisible(int view, byte[] boundingBox);
 public static native int Q3View_SetDrawContext(int view, int drawContext);
 public static native int Q3View_GetDrawContext(int view, int[] drawContext);
 /**
  * The three matrix getters share this shape: each forwards the byte array of a
  * TQ3Matrix4x4Struct, so the struct must not be null.
  */
 public static int Q3View_GetLocalToWorldMatrixState(int view, TQ3Matrix4x4Struct matrix) {
   return Q3View_GetLocalToWorldMatrixState(view, matrix.getByteArray());
 }
 public static native int Q3View_GetLocalToWorldMatrixState(int view, byte[] matrix);
 public static int Q3View_GetWorldToFrustumMatrixState(int view, TQ3Matrix4x4Struct matrix) {
   return Q3View_GetWorldToFrustumMatrixState(view, matrix.getByteArray());
 }
 public static native int Q3View_GetWorldToFrustumMatrixState(int view, byte[] matrix);
 public static int Q3View_GetFrustumToWindowMatrixState(int view, TQ3Matrix4x4Struct matrix) {
   return Q3View_GetFrustumToWindowMatrixState(view, matrix.getByteArray());
 }
 public static native int Q3View_GetFrustumToWindowMatrixState(int view, byte[] matrix);
 public static native int Q3View_GetBackfacingStyleState(int view, int[] backfacingStyle);
 public static native int Q3View_GetInterpolationStyleState(int view, int[] interpolationStyle);
 public static native int Q3View_GetFillStyleState(int view, int[] fillStyle);
 public static native int Q3View_GetHighlightStyleState(int view, int[] highlightStyle);
 public static int Q3View_GetSubdivisionStyleState(int view, TQ3SubdivisionStyleDataStruct subdivisionStyle) {
   return Q3View_GetSubdivisionStyleState(view, subdivisionStyle.getByteArray());
 }
 public static native int Q3View_GetSubdivisionStyleState(int view, byte[] subdivisionStyle);
 public static native int Q3View_GetOrientationStyleState(int view, int[] orientationStyle);
 public static native int Q3View_GetReceiveShadowsStyleState(int view, int[] receiveShadowsState);
 public static native int Q3View_GetPickIDStyleState(int view, int[] pickIDStyle);
 public static native int Q3View_GetPickPartsStyleState(int view, int[] pickPartsStyle);
 public static int Q3View_GetAntiAliasStyleState(int view, TQ3AntiAliasStyleDataStruct antiAliasStyleData) {
   return Q3View_GetAntiAliasStyleState(view, antiAliasStyleData.getByteArray());
 }
 public static native int Q3View_GetAntiAliasStyleState(int view, byte[] antiAliasStyleData);
 public static native int Q3View_GetDefaultAttributeSet(int view, int[] attributeSet);
 public static native int Q3View_SetDefaultAttributeSet(int view, int attributeSet);
 public static native int Q3View_GetAttributeSetState(int view, int[] attributeSet);
 /**
  * The two overloads differ only in data, which is either an int passed as is or a byte array
  * handed to native code. Both return the native int result.
  */
 public static native int Q3View_GetAttributeState(int view, int attributeType, int data);
 public static native int Q3View_GetAttributeState(int view, int attributeType, byte[] data); 	
}
