/*
 * Wraps the delegate's SSSuspendProc, one int in and one int out, as a callable closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class SSSuspendProcClosure extends MethodClosure {
	public SSSuspendProcClosure(SSSuspendProcInterface delegate) {
		super(delegate, "SSSuspendProc", "(I)I");
	}
}
