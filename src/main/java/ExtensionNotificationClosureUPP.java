/**
 * Hands _instance, the name ExtensionNotification and descriptor (III)V to MethodClosureUPP,
 * matching the interface's signature.
 */
public final class ExtensionNotificationClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP {
  public ExtensionNotificationClosureUPP(ExtensionNotificationInterface _instance) {
    super(_instance, "ExtensionNotification", "(III)V", 4032);
  }
}
