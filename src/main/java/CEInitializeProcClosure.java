/*
 * Wraps a CEInitializeProcInterface so native code can call its method, which takes an int and a
 * boolean and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEInitializeProcClosure extends MethodClosure {

	public CEInitializeProcClosure(CEInitializeProcInterface lceipi) {
		super(lceipi,"CEInitializeProc","(IZ)I");
	}
}
