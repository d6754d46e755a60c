/*
 * Binds the proxy's two-int, int-returning method as a JDirect callback for native code.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XElementCopyAddMethodClosure extends MethodClosure {
	public TQ3XElementCopyAddMethodClosure(TQ3XElementCopyAddMethodInterface proxy) {
		super(proxy,"TQ3XElementCopyAddMethod","(II)I");
	}
}
