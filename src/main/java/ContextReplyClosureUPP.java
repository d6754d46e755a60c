/*
 * Wraps a ContextReplyInterface as a MethodClosureUPP callback with signature (IIIII)S.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ContextReplyClosureUPP extends MethodClosureUPP {
	public ContextReplyClosureUPP(ContextReplyInterface obj) {
		super(obj, "ContextReply", "(IIIII)S", 65504);
	}
}
