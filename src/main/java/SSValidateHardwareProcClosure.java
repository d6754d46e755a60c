/*
 * Wraps the delegate's SSValidateHardwareProc, descriptor (I)I, as a callable closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class SSValidateHardwareProcClosure extends MethodClosure {
	public SSValidateHardwareProcClosure(SSValidateHardwareProcInterface delegate) {
		super(delegate, "SSValidateHardwareProc", "(I)I");
	}
}
