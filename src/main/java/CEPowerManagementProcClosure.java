/*
 * Wraps a CEPowerManagementProcInterface so native code can call its method, which takes two ints
 * and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEPowerManagementProcClosure extends MethodClosure {

	public CEPowerManagementProcClosure(CEPowerManagementProcInterface lcepmpi) {
		super(lcepmpi,"CEPowerManagementProc","(II)I");
	}
}
