/*
 * Wraps a CFragInitFunctionInterface so native code can call its method, which takes one int and
 * returns a short.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class CFragInitFunctionClosure extends MethodClosure {
	
	public CFragInitFunctionClosure(CFragInitFunctionInterface target) {
		super(target, "CFragInitFunction", "(I)S");
	}
}
