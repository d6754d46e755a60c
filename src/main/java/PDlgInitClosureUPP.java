import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Wraps a PDlgInitInterface so it can be handed out as a callback that dispatches to its PDlgInit
 * method.
 */
public final class PDlgInitClosureUPP extends MethodClosureUPP {
  public PDlgInitClosureUPP(PDlgInitInterface methodSet) {
    // 240 is the procInfo of the callback
    super(methodSet, "PDlgInit", "(I)I", 240);
  }

}
