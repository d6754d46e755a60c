/*
 * Static trap-address routines declared native in a class that implements InterfaceLib; the
 * private constructor stops instantiation. Each Set routine has two overloads. One takes a raw int
 * address; the other takes a MethodClosureUPP and passes its getProc() value to the first, so both
 * reach the same native call.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class PatcheFunctions implements InterfaceLib {
   private PatcheFunctions() {
   }

   public static native int GetTrapAddress(short trapNum);

   public static void SetTrapAddress(MethodClosureUPP interfaceProc, short trapNum) {
      SetTrapAddress(interfaceProc.getProc(), trapNum);
   }

   public static native void SetTrapAddress(int trapAddr, short trapNum);

   /**
    * The N variants add a byte trapType argument, whose type matches the byte constants in
    * PatcheConstants.
    */
   public static native int NGetTrapAddress(short trapNum, byte trapType);

   public static void NSetTrapAddress(MethodClosureUPP interfaceProc, short trapNum, byte trapType) {
      NSetTrapAddress(interfaceProc.getProc(), trapNum, trapType);
   }

   public static native void NSetTrapAddress(int trapAddr, short trapNum, byte trapType);

   public static native int GetOSTrapAddress(short trapNum);

   public static void SetOSTrapAddress(MethodClosureUPP interfaceProc, short trapNum) {
      SetOSTrapAddress(interfaceProc.getProc(), trapNum);
   }

   public static native void SetOSTrapAddress(int trapAddr, short trapNum);

   public static native int GetToolTrapAddress(short trapNum);

   public static void SetToolTrapAddress(MethodClosureUPP interfaceProc, short trapNum) {
      SetToolTrapAddress(interfaceProc.getProc(), trapNum);
   }

   public static native void SetToolTrapAddress(int trapAddr, short trapNum);

   public static native int GetToolboxTrapAddress(short trapNum);

   public static void SetToolboxTrapAddress(MethodClosureUPP interfaceProc, short trapNum) {
      SetToolboxTrapAddress(interfaceProc.getProc(), trapNum);
   }

   public static native void SetToolboxTrapAddress(int trapAddr, short trapNum);

   /**
    * Returns an int like the Get routines do, and has no Set counterpart in this class.
    */
   public static native int GetTrapVector(short trapNum);
}
