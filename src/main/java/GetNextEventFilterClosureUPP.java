/*
 * Wraps a GetNextEventFilterInterface delegate as a closure; descriptor (II)V means two ints, no
 * result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class GetNextEventFilterClosureUPP extends MethodClosureUPP
{
	public GetNextEventFilterClosureUPP(GetNextEventFilterInterface delegate)
	{
		super(delegate, "GetNextEventFilter", "(II)V", 191);
	}
}
