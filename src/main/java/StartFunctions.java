/*
 * Gives Java static access to startup-default records, the startup timeout, and extension
 * notification and table-handler callbacks. The record wrappers cast each struct to
 * ByteArrayStruct and pass its byte array to the native method of the same name. The callback
 * wrappers pass the closure's getProc() handle and return the native short result unchanged.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Interface to the native library "InterfaceLib". The functions are static so
 * you don't have to create an instance to call them.
 */
public class StartFunctions implements InterfaceLib {
   /**
    * The constructor is private so no instance is created; every member is static.
    */
   private StartFunctions() {
   }

   /**
    * Every Get and Set pair below has this shape. A record that is not a ByteArrayStruct throws
    * ClassCastException, and a null record throws NullPointerException.
    */
   public static void GetDefaultStartup(DefStartRecStruct rec) {
      GetDefaultStartup(((ByteArrayStruct) rec).getByteArray());
   }

   public static native void GetDefaultStartup(byte[] rec);

   public static void SetDefaultStartup(DefStartRecStruct rec) {
      SetDefaultStartup(((ByteArrayStruct) rec).getByteArray());
   }

   public static native void SetDefaultStartup(byte[] rec);

   public static void GetVideoDefault(DefVideoRecStruct rec) {
      GetVideoDefault(((ByteArrayStruct) rec).getByteArray());
   }

   public static native void GetVideoDefault(byte[] rec);

   public static void SetVideoDefault(DefVideoRecStruct rec) {
      SetVideoDefault(((ByteArrayStruct) rec).getByteArray());
   }

   public static native void SetVideoDefault(byte[] rec);

   public static void GetOSDefault(DefOSRecStruct rec) {
      GetOSDefault(((ByteArrayStruct) rec).getByteArray());
   }

   public static native void GetOSDefault(byte[] rec);

   public static void SetOSDefault(DefOSRecStruct rec) {
      SetOSDefault(((ByteArrayStruct) rec).getByteArray());
   }

   public static native void SetOSDefault(byte[] rec);

   public static native void SetTimeout(short timeout);

   /**
    * The timeout is not returned; instead the caller supplies a short[] that is passed to the
    * native method.
    */
   public static native void GetTimeout(short[] timeout);

   /**
    * Unlike the standard-file wrappers, procPtr is not null-checked, so a null argument throws
    * NullPointerException rather than being passed as 0.
    */
   public static short InstallExtensionNotificationProc(ExtensionNotificationClosureUPP procPtr) {
      return InstallExtensionNotificationProc(procPtr.getProc());
   }

   public static native short InstallExtensionNotificationProc(int procPtr);

   public static short RemoveExtensionNotificationProc(ExtensionNotificationClosureUPP procPtr) {
      return RemoveExtensionNotificationProc(procPtr.getProc());
   }

   public static native short RemoveExtensionNotificationProc(int procPtr);

   /**
    * The newTableVers int[] is forwarded untouched alongside the handler's getProc() value, and
    * tableHandler must be non-null.
    */
   public static short InstallExtensionTableHandlerProc(ExtensionTableHandlerClosureUPP tableHandler, int[] newTableVers) {
      return InstallExtensionTableHandlerProc(tableHandler.getProc(),
            newTableVers);
   }

   public static native short InstallExtensionTableHandlerProc(int tableHandler,
                                                               int[] newTableVers);

   public static short RemoveExtensionTableHandlerProc(ExtensionTableHandlerClosureUPP tableHandler) {
      return RemoveExtensionTableHandlerProc(tableHandler.getProc());
   }

   public static native short RemoveExtensionTableHandlerProc(int tableHandler);

}
