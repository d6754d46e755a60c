/*
 * Wraps a CEGetDeviceNameProcInterface so native code can call its method, which takes three ints
 * and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEGetDeviceNameProcClosure extends MethodClosure {

	public CEGetDeviceNameProcClosure(CEGetDeviceNameProcInterface lcegdnpi) {
		super(lcegdnpi,"CEGetDeviceNameProc","(III)I");
	}
}
