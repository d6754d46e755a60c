/*
 * Static native shutdown calls, plus overloads that turn a ShutDwnClosureUPP into its int
 * procedure value through getProc and pass that value on to the int natives.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class ShutDownFunctions implements InterfaceLib {

  private ShutDownFunctions() {
  }

  public static native void ShutDwnPower();

  public static native void ShutDwnStart();

  public static native void ShutDwnInstall(int shutDwnProc, short mode);

  /**
   * The native install takes the procedure as an int, so the closure is cast to MethodClosureUPP
   * and its getProc value is forwarded with the mode.
   */
  public static void ShutDwnInstall(ShutDwnClosureUPP shutDwnProc, short mode){
         final int procPtr = ((MethodClosureUPP) shutDwnProc).getProc();
         ShutDwnInstall(procPtr,mode);
      }
  public static native void ShutDwnRemove(int shutDwnProc);

  public static void ShutDwnRemove(ShutDwnClosureUPP shutDwnProc){
           final int procPtr = ((MethodClosureUPP) shutDwnProc).getProc();
           ShutDwnRemove(procPtr);
        }
}
