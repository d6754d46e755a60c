/*
 * Wraps the proxy's two-int, int-returning method as a JDirect closure for native code.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XElementCopyReplaceMethodClosure extends MethodClosure {
	public TQ3XElementCopyReplaceMethodClosure(TQ3XElementCopyReplaceMethodInterface proxy) {
		super(proxy,"TQ3XElementCopyReplaceMethod","(II)I");
	}
}
