import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupGetLastObjectPositionMethodClosure extends MethodClosure {
	public TQ3XGroupGetLastObjectPositionMethodClosure(TQ3XGroupGetLastObjectPositionMethodInterface proxy) {
		// Three int arguments and an int result; must track the interface.
		super(proxy,"TQ3XGroupGetLastObjectPositionMethod","(III)I");
	}
}
