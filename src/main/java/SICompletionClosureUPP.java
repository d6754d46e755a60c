/*
 * Wraps an SICompletionInterface target as a closure for its SICompletion method, using descriptor
 * (I)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SICompletionClosureUPP extends MethodClosureUPP {

	public SICompletionClosureUPP(SICompletionInterface target) {
		super(target, "SICompletion", "(I)V", 0x00c0);
	}
}
