/*
 * Wraps the proxy's one-int, int-returning method as a JDirect closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XMetaHandlerClosure extends MethodClosure {
	public TQ3XMetaHandlerClosure(TQ3XMetaHandlerInterface proxy) {
		super(proxy,"TQ3XMetaHandler","(I)I");
	}
}
