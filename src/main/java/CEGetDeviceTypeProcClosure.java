/*
 * Wraps a CEGetDeviceTypeProcInterface so native code can call its method, which takes four ints
 * and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEGetDeviceTypeProcClosure extends MethodClosure {

	public CEGetDeviceTypeProcClosure(CEGetDeviceTypeProcInterface lcegdtpi) {
		super(lcegdtpi,"CEGetDeviceTypeProc","(IIII)I");
	}
}
