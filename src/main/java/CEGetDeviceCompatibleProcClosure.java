/*
 * Wraps a CEGetDeviceCompatibleProcInterface so native code can call its method, which takes four
 * ints and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEGetDeviceCompatibleProcClosure extends MethodClosure {

	public CEGetDeviceCompatibleProcClosure(CEGetDeviceCompatibleProcInterface lcegdcpi) {
		super(lcegdcpi,"CEGetDeviceCompatibleProc","(IIII)I");
	}
}
