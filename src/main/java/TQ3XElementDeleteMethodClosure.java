/*
 * Wraps the proxy's single-int, int-returning method as a JDirect closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XElementDeleteMethodClosure extends MethodClosure {
	public TQ3XElementDeleteMethodClosure(TQ3XElementDeleteMethodInterface proxy) {
		super(proxy,"TQ3XElementDeleteMethod","(I)I");
	}
}
