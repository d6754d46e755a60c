import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XElementCopyGetMethodClosure extends MethodClosure {
	public TQ3XElementCopyGetMethodClosure(TQ3XElementCopyGetMethodInterface proxy) {
		// The string name must equal the interface method name, or binding cannot match.
		super(proxy,"TQ3XElementCopyGetMethod","(II)I");
	}
}
