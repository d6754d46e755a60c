import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Wraps a PItemInterface so it can be handed out as a callback that dispatches to its PItem
 * method.
 */
public final class PItemClosureUPP extends MethodClosureUPP {
  public PItemClosureUPP(PItemInterface methodSet) {
    // 704 is the procInfo of the callback
    super(methodSet, "PItem", "(IS)V", 704);
  }

}
