/*
 * Wraps a listener for MethodClosure; the descriptor "(II)I" means two ints in and an int out,
 * matching the interface method.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class CEAddDevicePropertiesProcClosure extends MethodClosure {
	public CEAddDevicePropertiesProcClosure(CEAddDevicePropertiesProcInterface listener) {
		super(listener, "CEAddDevicePropertiesProc", "(II)I");
	}
}
