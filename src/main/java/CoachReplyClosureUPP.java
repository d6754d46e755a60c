/*
 * Lets native code call CoachReply on a CoachReplyInterface: three ints in, short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CoachReplyClosureUPP extends MethodClosureUPP
{
	public CoachReplyClosureUPP(CoachReplyInterface delegate)
	{
		super(delegate, "CoachReply", "(III)S", 4064);
	}
}
