/*
 * Wraps an ImageCodecMPDrawBandInterface in a JDirect MethodClosureUPP, naming its
 * ImageCodecMPDrawBand method with the descriptor (II)I: two int parameters and an int result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ImageCodecMPDrawBandClosureUPP extends MethodClosureUPP
{
  public ImageCodecMPDrawBandClosureUPP(ImageCodecMPDrawBandInterface drawBand) {
    super(drawBand, "ImageCodecMPDrawBand", "(II)I", 1008);
  }
}
