import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupPositionNewMethodClosure extends MethodClosure {
	public TQ3XGroupPositionNewMethodClosure(TQ3XGroupPositionNewMethodInterface proxy) {
		// Three int arguments and an int result; keep in step with the interface.
		super(proxy,"TQ3XGroupPositionNewMethod","(III)I");
	}
}
