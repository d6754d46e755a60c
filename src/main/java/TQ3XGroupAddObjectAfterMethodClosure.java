/*
 * Binds the proxy's three-int, int-returning method, descriptor (III)I, as a JDirect closure for
 * native callers.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupAddObjectAfterMethodClosure extends MethodClosure {
	public TQ3XGroupAddObjectAfterMethodClosure(TQ3XGroupAddObjectAfterMethodInterface proxy) {
		super(proxy,"TQ3XGroupAddObjectAfterMethod","(III)I");
	}
}
