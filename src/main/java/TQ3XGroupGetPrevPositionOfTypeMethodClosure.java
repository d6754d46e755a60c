import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupGetPrevPositionOfTypeMethodClosure extends MethodClosure {
	public TQ3XGroupGetPrevPositionOfTypeMethodClosure(TQ3XGroupGetPrevPositionOfTypeMethodInterface proxy) {
		super(proxy,"TQ3XGroupGetPrevPositionOfTypeMethod","(III)I");
	}
}
