/*
 * Wraps ICMCompletionInterface.ICMCompletion, two shorts and an int returning void, in a
 * MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ICMCompletionClosureUPP extends MethodClosureUPP {
	public ICMCompletionClosureUPP(ICMCompletionInterface licmci) {
		super(licmci, "ICMCompletion", "(SSI)V", 3712);
	}
}
