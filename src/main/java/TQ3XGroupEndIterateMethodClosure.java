/*
 * Wraps the proxy's four-int, int-returning method, descriptor (IIII)I, as a JDirect closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupEndIterateMethodClosure extends MethodClosure {
	public TQ3XGroupEndIterateMethodClosure(TQ3XGroupEndIterateMethodInterface proxy) {
		super(proxy,"TQ3XGroupEndIterateMethod","(IIII)I");
	}
}
