import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupGetFirstPositionOfTypeMethodClosure extends MethodClosure {
	public TQ3XGroupGetFirstPositionOfTypeMethodClosure(TQ3XGroupGetFirstPositionOfTypeMethodInterface proxy) {
		// The name string must equal the interface method name; descriptor (III)I.
		super(proxy,"TQ3XGroupGetFirstPositionOfTypeMethod","(III)I");
	}
}
