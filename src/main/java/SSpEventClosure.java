/*
 * Wraps the delegate's SSpEvent, int in and boolean out, as a callable closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class SSpEventClosure extends MethodClosure {
	public SSpEventClosure(SSpEventInterface delegate) {
		super(delegate, "SSpEvent", "(I)Z");
	}
}
