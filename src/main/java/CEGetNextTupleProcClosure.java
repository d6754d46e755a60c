/*
 * Wraps a CEGetNextTupleProcInterface so native code can call its method; the descriptor's second
 * argument is a byte, and the others are ints.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEGetNextTupleProcClosure extends MethodClosure {

	public CEGetNextTupleProcClosure(CEGetNextTupleProcInterface lcegntpi) {
		super(lcegntpi,"CEGetNextTupleProc","(IBIII)I");
	}
}
