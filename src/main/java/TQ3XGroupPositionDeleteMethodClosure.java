/*
 * Wraps the proxy's single-int method with no result, descriptor (I)V, as a JDirect closure for
 * native code.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XGroupPositionDeleteMethodClosure extends MethodClosure {
	public TQ3XGroupPositionDeleteMethodClosure(TQ3XGroupPositionDeleteMethodInterface proxy) {
		super(proxy,"TQ3XGroupPositionDeleteMethod","(I)V");
	}
}
