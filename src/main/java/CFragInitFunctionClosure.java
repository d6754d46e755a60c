import com.apple.mrj.jdirect.MethodClosure;

final public class CFragInitFunctionClosure extends MethodClosure {
	
	public CFragInitFunctionClosure(CFragInitFunctionInterface injectTargetObject) {
		// (I)S means one int argument and a short result, matching the interface.
		super(injectTargetObject, "CFragInitFunction", "(I)S");
	}
}
