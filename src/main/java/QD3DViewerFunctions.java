/*
 * Binds Quickdraw3D Viewer calls as static native methods that take a viewer int, pass their
 * arguments straight to native code and return the native short, int or boolean unchanged. Each
 * overload taking a struct converts it with getByteArray and calls the byte[] form of the same
 * name. The drawing-callback setters convert a closure with getProc in the same way. The class
 * holds no fields, so any effect of a call lies entirely on the native side.
 */
import com.apple.mrj.macos.libraries.QD3DViewerLib;

public class QD3DViewerFunctions implements QD3DViewerLib {
  /**
   * Private so the class only serves as a holder for static methods.
   */
  private QD3DViewerFunctions() { }

 /**
  * The version numbers come back through the two caller-supplied int arrays, while the short
  * return is the native result.
  */
 public static native short Q3ViewerGetVersion(int[] version, int[] subVersion);
  public static native short Q3ViewerGetReleaseVersion(int[] vers);
  
  /**
   * A null data rect throws NullPointerException before the native Q3ViewerNew runs, and
   * qd3DOptions is passed through unchanged.
   */
  public static int Q3ViewerNew(int theController, RectStruct data, int qd3DOptions) {
    return Q3ViewerNew(theController, data.getByteArray(), qd3DOptions);
  }
  
  public static native int Q3ViewerNew(int theController, byte[] data, int qd3DOptions);
  public static native short Q3ViewerDispose(int viewer);
  public static native short Q3ViewerUseFile(int viewer, int fsspec);
  /**
   * UseData takes data either as an int or as a Java byte array. In both forms sizeOfData is a
   * separate argument and is not checked against the array in Java.
   */
  public static native short Q3ViewerUseData(int viewer, int data, int sizeOfData);
  public static native short Q3ViewerUseData(int viewer, byte[] data, int sizeOfData);

  public static native short Q3ViewerWriteFile(int viewer, int fsspec);
  public static native int Q3ViewerWriteData(int viewer, int data);

  public static native short Q3ViewerDraw(int viewer);
  public static native short Q3ViewerDrawContent(int viewer);
  public static native short Q3ViewerDrawControlStrip(int viewer);

  /**
   * Returns the native boolean as is; a null event throws NullPointerException before the native
   * call.
   */
  public static boolean Q3ViewerEvent(int viewer, EventRecordStruct event) {
    return Q3ViewerEvent(viewer, event.getByteArray());
  }
 
  public static native boolean Q3ViewerEvent(int viewer, byte[] event);
  public static native int Q3ViewerGetPict(int viewer);

  public static short Q3ViewerGetButtonRect(int viewer, int which, RectStruct rectangle) {
    return Q3ViewerGetButtonRect(viewer, which, rectangle.getByteArray());
  }
  public static native short Q3ViewerGetButtonRect(int viewer, int which, byte[] rect);
  public static native int Q3ViewerGetCurrentButton(int viewer);
  public static native short Q3ViewerSetCurrentButton(int viewer, int which);

  public static native short Q3ViewerUseGroup(int viewer, int theGroup);
  public static native int Q3ViewerGetGroup(int viewer);

  public static short Q3ViewerSetBackgroundColor(int viewer, TQ3ColorARGBStruct color) {
    return Q3ViewerSetBackgroundColor(viewer, color.getByteArray());
  }

  public static native short Q3ViewerSetBackgroundColor(int viewer, byte[] color);
  public static short Q3ViewerGetBackgroundColor(int viewer, TQ3ColorARGBStruct color) {
    return Q3ViewerGetBackgroundColor(viewer, color.getByteArray());
  }
  
  public static native short Q3ViewerGetBackgroundColor(int viewer, byte[] color);
  public static native int Q3ViewerGetView(int viewer);
  public static native short Q3ViewerRestoreView(int viewer);
  public static native short Q3ViewerSetFlags(int viewer, int options);
  public static native int Q3ViewerGetFlags(int viewer);
  public static short Q3ViewerSetBounds(int viewer, RectStruct portRect) {
    return Q3ViewerSetBounds(viewer, portRect.getByteArray());
  }

  public static native short Q3ViewerSetBounds(int viewer, byte[] portRect);
  public static short Q3ViewerGetBounds(int viewer, RectStruct portRect) {
    return Q3ViewerGetBounds(viewer, portRect.getByteArray());
  }

  public static native short Q3ViewerGetBounds(int viewer, byte[] portRect);
  public static native short Q3ViewerSetDimension(int viewer, int dh, int dv);
  /**
   * The dimension getters return both values through int arrays that the caller supplies.
   */
  public static native short Q3ViewerGetDimension(int viewer, int[] dh, int[] dv);
  public static native short Q3ViewerGetMinimumDimension(int viewer, int[] dh, int[] dv);
  public static native short Q3ViewerSetPort(int viewer, int port);
  public static native int Q3ViewerGetPort(int viewer);

  public static boolean Q3ViewerAdjustCursor(int viewer, PointStruct thePoint) {
    return Q3ViewerAdjustCursor(viewer, thePoint.getByteArray());
  }
 
  public static native boolean Q3ViewerAdjustCursor(int viewer, byte[] thePoint);
  public static native short Q3ViewerCursorChanged(int viewer);
  public static native int Q3ViewerGetState(int viewer);
  public static native short Q3ViewerClear(int viewer);
  public static native short Q3ViewerCut(int viewer);
  public static native short Q3ViewerCopy(int viewer);
  public static native short Q3ViewerPaste(int viewer);
  /**
   * Mouse tracking takes plain x and y ints instead of a PointStruct, unlike Q3ViewerAdjustCursor.
   */
  public static native boolean Q3ViewerMouseDown(int viewer, int x, int y);
  public static native boolean Q3ViewerContinueTracking(int viewer, int x, int y);
  public static native boolean Q3ViewerMouseUp(int viewer, int x, int y);

  public static boolean Q3ViewerHandleKeyEvent(int viewer, EventRecordStruct event) {
    return Q3ViewerHandleKeyEvent(viewer, event.getByteArray());
  }

  public static native boolean Q3ViewerHandleKeyEvent(int viewer, byte[] event);
  /**
   * In both setter pairs the closure is reduced to an int with getProc before the native call, and
   * userData is either an int or a byte array.
   */
  public static short Q3ViewerSetDrawingCallbackMethod(int viewer, TQ3ViewerDrawingCallbackMethodClosure drawingCallbackMethod, int userData) {
    return Q3ViewerSetDrawingCallbackMethod(viewer, drawingCallbackMethod.getProc(), userData);
  }

  public static native short Q3ViewerSetDrawingCallbackMethod(int viewer, int drawingCallbackProc, int userData);
  public static short Q3ViewerSetDrawingCallbackMethod(int viewer, TQ3ViewerDrawingCallbackMethodClosure drawingCallbackMethod, byte[] userData) {
    return Q3ViewerSetDrawingCallbackMethod(viewer, drawingCallbackMethod.getProc(), userData);
  }
 
  public static native short Q3ViewerSetDrawingCallbackMethod(int viewer, int drawingCallbackProc, byte[] userData);
  public static native short Q3ViewerUndo(int viewer);
  /**
   * undoString is a caller-owned byte buffer, and length is an int array passed alongside it; the
   * boolean result comes from native code.
   */
  public static native boolean Q3ViewerGetUndoString(int viewer, byte[] undoString, int[] length);
  public static native short Q3ViewerGetCameraCount(int viewer, int[] cameraCount);
  public static native short Q3ViewerSetCameraByNumber(int viewer, int whichCamera);
  public static native short Q3ViewerSetCameraByView(int viewer, int whichView);
}
