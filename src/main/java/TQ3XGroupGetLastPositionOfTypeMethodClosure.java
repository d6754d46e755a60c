import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupGetLastPositionOfTypeMethodClosure extends MethodClosure {
	public TQ3XGroupGetLastPositionOfTypeMethodClosure(TQ3XGroupGetLastPositionOfTypeMethodInterface proxy) {
		super(proxy,"TQ3XGroupGetLastPositionOfTypeMethod","(III)I");
	}
}
