/*
 * Passes Notification Manager records to native NMInstall and NMRemove as raw bytes and returns
 * the native short result.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Notification Manager library
 */
public class NotificationFunctions implements InterfaceLib {
  private NotificationFunctions() {}

  /**
   * A null nmReqPtr throws NullPointerException before the native call.
   */
  public static short NMInstall(NMRecStruct nmReqPtr) {
    return NMInstall(nmReqPtr.getByteArray());
  }

  public static native short NMInstall(byte[] nmReqPtr);

  public static short NMRemove(NMRecStruct nmReqPtr) {
    return NMRemove(nmReqPtr.getByteArray());
  }

  public static native short NMRemove(byte[] nmReqPtr);
}
