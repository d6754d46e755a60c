/*
 * Wraps a CEValidateHardwareProcInterface so native code can call its single-int method, which
 * returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEValidateHardwareProcClosure extends MethodClosure {

	public CEValidateHardwareProcClosure(CEValidateHardwareProcInterface lcevhpi) {
		super(lcevhpi,"CEValidateHardwareProc","(I)I");
	}
}
