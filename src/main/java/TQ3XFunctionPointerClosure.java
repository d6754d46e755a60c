/*
 * Wraps a no-argument, no-result proxy method, descriptor ()V, as a JDirect closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XFunctionPointerClosure extends MethodClosure {
	public TQ3XFunctionPointerClosure(TQ3XFunctionPointerInterface proxy) {
		super(proxy,"TQ3XFunctionPointer","()V");
	}
}
