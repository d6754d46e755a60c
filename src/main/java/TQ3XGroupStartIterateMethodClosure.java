/*
 * Wraps the proxy's four-int, int-returning method, descriptor (IIII)I, as a JDirect closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupStartIterateMethodClosure extends MethodClosure {
	public TQ3XGroupStartIterateMethodClosure(TQ3XGroupStartIterateMethodInterface proxy) {
		super(proxy,"TQ3XGroupStartIterateMethod","(IIII)I");
	}
}
