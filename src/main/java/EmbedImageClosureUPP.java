/*
 * Lets native code call an EmbedImageInterface's EmbedImage, which takes four ints and returns an
 * int, as the signature "(IIII)I" states.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class EmbedImageClosureUPP extends MethodClosureUPP {
  public EmbedImageClosureUPP(EmbedImageInterface inCallback) {
      super(inCallback,
            "EmbedImage",
            "(IIII)I",
            16369);
  }

}
