import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupCountObjectsOfTypeMethodClosure extends MethodClosure {
	public TQ3XGroupCountObjectsOfTypeMethodClosure(TQ3XGroupCountObjectsOfTypeMethodInterface proxy) {
		super(proxy,"TQ3XGroupCountObjectsOfTypeMethod","(III)I");
	}
}
