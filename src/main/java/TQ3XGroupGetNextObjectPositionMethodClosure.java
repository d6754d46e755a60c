import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupGetNextObjectPositionMethodClosure extends MethodClosure {
	public TQ3XGroupGetNextObjectPositionMethodClosure(TQ3XGroupGetNextObjectPositionMethodInterface proxy) {
		super(proxy,"TQ3XGroupGetNextObjectPositionMethod","(III)I");
	}
}
