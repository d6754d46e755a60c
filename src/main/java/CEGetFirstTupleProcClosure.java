/*
 * Wraps a CEGetFirstTupleProcInterface so native code can call its method; the descriptor's fourth
 * argument is a byte, and the others are ints.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEGetFirstTupleProcClosure extends MethodClosure {

	public CEGetFirstTupleProcClosure(CEGetFirstTupleProcInterface lcegftpi) {
		super(lcegftpi,"CEGetFirstTupleProc","(IIIBIII)I");
	}
}
