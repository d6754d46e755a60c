/*
 * Wraps a listener for MethodClosure; the descriptor "(II)I" means two ints in and an int out,
 * matching the interface method.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class CEConfigureDeviceProcClosure extends MethodClosure {
	public CEConfigureDeviceProcClosure(CEConfigureDeviceProcInterface listener) {
		super(listener, "CEConfigureDeviceProc", "(II)I");
	}
}
