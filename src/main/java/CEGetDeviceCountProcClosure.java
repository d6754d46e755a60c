/*
 * Wraps a CEGetDeviceCountProcInterface so native code can call its method, which takes two ints
 * and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEGetDeviceCountProcClosure extends MethodClosure {

	public CEGetDeviceCountProcClosure(CEGetDeviceCountProcInterface lcegdcpi) {
		super(lcegdcpi,"CEGetDeviceCountProc","(II)I");
	}
}
