/**
 * Callback contract with two int arguments and an int result, wrapped by
 * ImageCodecMPDrawBandClosureUPP.
 */
public abstract interface ImageCodecMPDrawBandInterface {
  public abstract int ImageCodecMPDrawBand(int first, int second);
}
