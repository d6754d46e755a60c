/*
 * Holds two static native functions bound through InterfaceLib; the private constructor leaves it
 * with no instances.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class QTMLFunctions implements InterfaceLib {
  private QTMLFunctions() {}
  
  public static native void QTMLYieldCPU();
  
  public static native void QTMLYieldCPUTime(int theProcessorCycles, int theScale);
}
