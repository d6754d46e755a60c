/*
 * Wraps a CEGetCardInfoProcInterface so native code can call its method, which takes five ints and
 * returns an int.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CEGetCardInfoProcClosure extends MethodClosure {

	public CEGetCardInfoProcClosure(CEGetCardInfoProcInterface lcegcipi) {
		super(lcegcipi,"CEGetCardInfoProc","(IIIII)I");
	}
}
