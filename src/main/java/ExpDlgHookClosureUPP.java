/**
 * Hands _instance, the name ExpDlgHook and descriptor (SSII)S to MethodClosureUPP, matching the
 * interface's signature.
 */
public final class ExpDlgHookClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP {
  public ExpDlgHookClosureUPP(ExpDlgHookInterface _instance) {
    super(_instance, "ExpDlgHook", "(SSII)S", 16032);
  }
}
