import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupGetPrevObjectPositionMethodClosure extends MethodClosure {
	public TQ3XGroupGetPrevObjectPositionMethodClosure(TQ3XGroupGetPrevObjectPositionMethodInterface proxy) {
		super(proxy,"TQ3XGroupGetPrevObjectPositionMethod","(III)I");
	}
}
