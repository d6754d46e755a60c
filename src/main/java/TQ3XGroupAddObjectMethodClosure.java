/*
 * Binds the proxy's two-int, int-returning method as a JDirect closure for native callers.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupAddObjectMethodClosure extends MethodClosure {
	public TQ3XGroupAddObjectMethodClosure(TQ3XGroupAddObjectMethodInterface proxy) {
		super(proxy,"TQ3XGroupAddObjectMethod","(II)I");
	}
}
