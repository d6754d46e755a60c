/*
 * Registers an exception handler with the native routine. The closure overload unwraps the closure
 * to its procedure pointer and passes it to the int overload, returning that call's result code.
 */
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class MachineExceptionFunctions implements InterfaceLib {

	private MachineExceptionFunctions() {
	}

	/*	InstallExceptionHandler(ExceptionHandlerPPC excHandler) */
	public static int InstallExceptionHandler(ExceptionHandlerClosure excHandler) {
		return InstallExceptionHandler(((MethodClosure) excHandler).getProc());
	}
	/*	InstallExceptionHandler(ExceptionHandlerPPC excHandler) */
	public static native int InstallExceptionHandler(int excHandler);
}
