/*
 * Wraps an XPPCompletionInterface in a MethodClosureUPP with JVM signature (I)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class XPPCompletionClosureUPP extends MethodClosureUPP {
	public XPPCompletionClosureUPP(XPPCompletionInterface methodCallback) {
		super(methodCallback, "XPPCompletion", "(I)V", 38914);
	}
}
