/**
 * Callback target bound by QTVRImagingCompleteClosureUPP, taking two ints and returning a short.
 */
public interface QTVRImagingCompleteInterface {
  public short QTVRImagingComplete(int map, int detail);
}
