/**
 * Viewer option flags each take one distinct bit, 0 through 16, plus kQ3ViewerDefault at bit 31,
 * which makes it the negative int Integer.MIN_VALUE. Options combine with bitwise OR, for example
 * kQ3ViewerActive | kQ3ViewerControllerVisible = 2 | 4 = 6. State flags HasModel and HasUndo are
 * bits that combine to 3, but kQ3ViewerEmpty is zero and cannot be detected by masking. Camera
 * views 0 to 7 are sequential codes, not bits, so they must not be ORed.
 */
public interface QD3DViewerConstants {
 // QuickDraw3D Viewer options flags
 public static final int kQ3ViewerShowBadge = 1<<0;
 public static final int kQ3ViewerActive = 1<<1;
 public static final int kQ3ViewerControllerVisible = 1<<2;
 public static final int kQ3ViewerDrawFrame = 1<<3;
 public static final int kQ3ViewerDraggingOff = 1<<4;
 public static final int kQ3ViewerButtonCamera = 1<<5;
 public static final int kQ3ViewerButtonTruck = 1<<6;
 public static final int kQ3ViewerButtonOrbit = 1<<7;
 public static final int kQ3ViewerButtonZoom = 1<<8;
 public static final int kQ3ViewerButtonDolly = 1<<9;
 public static final int kQ3ViewerButtonReset = 1<<10;
 public static final int kQ3ViewerOutputTextMode = 1<<11;
 public static final int kQ3ViewerDragMode = 1<<12;
 public static final int kQ3ViewerDrawGrowBox = 1<<13;
 public static final int kQ3ViewerDrawDragBorder = 1<<14;
 public static final int kQ3ViewerDraggingInOff = 1<<15;
 public static final int kQ3ViewerDraggingOutOff = 1<<16;
 public static final int kQ3ViewerDefault = 1<<31;
  // QuickDraw3D Viewer state flags
 public static final int kQ3ViewerEmpty = 0;
 public static final int kQ3ViewerHasModel = 1;
 public static final int kQ3ViewerHasUndo = 2;
  // QuickDraw3D Viewer camera views
 public static final int kQ3ViewerCameraRestore = 0;
 public static final int kQ3ViewerCameraFit = 1;
 public static final int kQ3ViewerCameraFront = 2;
 public static final int kQ3ViewerCameraBack = 3;
 public static final int kQ3ViewerCameraLeft = 4;
 public static final int kQ3ViewerCameraRight = 5;
 public static final int kQ3ViewerCameraTop = 6;
 public static final int kQ3ViewerCameraBottom = 7;
}
