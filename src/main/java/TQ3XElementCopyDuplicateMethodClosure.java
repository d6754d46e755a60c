/*
 * Binds the named proxy method, two ints in and an int out, as a native-callable JDirect closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XElementCopyDuplicateMethodClosure extends MethodClosure {
	public TQ3XElementCopyDuplicateMethodClosure(TQ3XElementCopyDuplicateMethodInterface proxy) {
		super(proxy,"TQ3XElementCopyDuplicateMethod","(II)I");
	}
}
