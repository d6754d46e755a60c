/**
 * Hands _instance, the name ExpModalFilter and descriptor (IISII)Z to MethodClosureUPP, matching
 * the interface's signature.
 */
public final class ExpModalFilterClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP {
  public ExpModalFilterClosureUPP(ExpModalFilterInterface _instance) {
    super(_instance, "ExpModalFilter", "(IISII)Z", 64464);
  }
}
