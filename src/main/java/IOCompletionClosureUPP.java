/*
 * Exposes IOCompletionInterface.IOCompletion, which takes one int and returns void, as a closure.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class IOCompletionClosureUPP extends MethodClosureUPP {
	public IOCompletionClosureUPP(IOCompletionInterface proxy ) {
		super(proxy, "IOCompletion", "(I)V", 38914);
	}
}
