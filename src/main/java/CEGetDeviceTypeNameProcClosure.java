/*
 * Wraps a CEGetDeviceTypeNameProcInterface so native code can call its method, which takes four
 * ints and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEGetDeviceTypeNameProcClosure extends MethodClosure {

	public CEGetDeviceTypeNameProcClosure(CEGetDeviceTypeNameProcInterface lcegdtnpi) {
		super(lcegdtnpi,"CEGetDeviceTypeNameProc","(IIII)I");
	}
}
