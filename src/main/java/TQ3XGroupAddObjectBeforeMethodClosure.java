/*
 * Binds the proxy's three-int, int-returning method, descriptor (III)I, as a JDirect closure for
 * native callers.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupAddObjectBeforeMethodClosure extends MethodClosure {
	public TQ3XGroupAddObjectBeforeMethodClosure(TQ3XGroupAddObjectBeforeMethodInterface proxy) {
		super(proxy,"TQ3XGroupAddObjectBeforeMethod","(III)I");
	}
}
