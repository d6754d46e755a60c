/*
 * Binds an MPPCompletionInterface implementation as a native callback whose descriptor takes one
 * int and returns void.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MPPCompletionClosureUPP extends MethodClosureUPP {
	public MPPCompletionClosureUPP(MPPCompletionInterface paramMPPCompletionInterface) {
		super(paramMPPCompletionInterface, "MPPCompletion", "(I)V", 38914);
	}
}
