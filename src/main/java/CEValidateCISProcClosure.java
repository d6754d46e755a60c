/*
 * Wraps a CEValidateCISProcInterface so native code can call its method, which takes three ints
 * and returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEValidateCISProcClosure extends MethodClosure {

	public CEValidateCISProcClosure(CEValidateCISProcInterface lcevcispi) {
		super(lcevcispi,"CEValidateCISProc","(III)I");
	}
}
