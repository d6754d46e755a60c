/*
 * Wraps a TelephoneTermMsgInterface handler so TELTermMsgHand and TELClrTermMsgHand can pass it as
 * a procedure pointer.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TelephoneTermMsgClosureUPP extends MethodClosureUPP
{
	public TelephoneTermMsgClosureUPP(TelephoneTermMsgInterface handler) {
		super(handler, "TelephoneTermMsg", "(IISSI)V", 60352);
	}
}
