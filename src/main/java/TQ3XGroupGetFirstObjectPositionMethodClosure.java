import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupGetFirstObjectPositionMethodClosure extends MethodClosure {
	public TQ3XGroupGetFirstObjectPositionMethodClosure(TQ3XGroupGetFirstObjectPositionMethodInterface proxy) {
		super(proxy,"TQ3XGroupGetFirstObjectPositionMethod","(III)I");
	}
}
