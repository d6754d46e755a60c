import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupGetNextPositionOfTypeMethodClosure extends MethodClosure {
	public TQ3XGroupGetNextPositionOfTypeMethodClosure(TQ3XGroupGetNextPositionOfTypeMethodInterface proxy) {
		// Three int arguments and an int result, matching the declaration below.
		super(proxy,"TQ3XGroupGetNextPositionOfTypeMethod","(III)I");
	}
}
