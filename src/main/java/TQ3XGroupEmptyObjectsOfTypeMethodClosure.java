import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupEmptyObjectsOfTypeMethodClosure extends MethodClosure {
	public TQ3XGroupEmptyObjectsOfTypeMethodClosure(TQ3XGroupEmptyObjectsOfTypeMethodInterface proxy) {
		super(proxy,"TQ3XGroupEmptyObjectsOfTypeMethod","(II)I");
	}
}
