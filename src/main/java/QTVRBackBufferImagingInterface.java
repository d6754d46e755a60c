/**
 * Callback target bound by QTVRBackBufferImagingClosureUPP, taking two ints, a short and three
 * ints, and returning a short.
 */
public interface QTVRBackBufferImagingInterface {
  public short QTVRBackBufferImaging(int map, int detail, short completed, int rgnPtr, int srcPtr, int dstPtr);
}
