/*
 * Wraps the proxy's single-int, int-returning method as a JDirect closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupEndReadMethodClosure extends MethodClosure {
	public TQ3XGroupEndReadMethodClosure(TQ3XGroupEndReadMethodInterface proxy) {
		super(proxy,"TQ3XGroupEndReadMethod","(I)I");
	}
}
