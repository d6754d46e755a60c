/**
 * Hands _instance, the name ExtensionTableHandler and descriptor (III)V to MethodClosureUPP,
 * matching the interface's signature.
 */
public final class ExtensionTableHandlerClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP {
  public ExtensionTableHandlerClosureUPP(ExtensionTableHandlerInterface _instance) {
    super(_instance, "ExtensionTableHandler", "(III)V", 4032);
  }
}
