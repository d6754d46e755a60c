/*
 * Wraps a CEFinalizeDeviceProcInterface so native code can call its method, which takes three ints
 * and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEFinalizeDeviceProcClosure extends MethodClosure {

	public CEFinalizeDeviceProcClosure(CEFinalizeDeviceProcInterface lcefdpi) {
		super(lcefdpi,"CEFinalizeDeviceProc","(III)I");
	}
}
