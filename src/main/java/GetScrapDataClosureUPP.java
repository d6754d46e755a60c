/*
 * Wraps a GetScrapDataInterface delegate as a method closure with descriptor (III)S.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class GetScrapDataClosureUPP extends MethodClosureUPP
{
	public GetScrapDataClosureUPP(GetScrapDataInterface delegate)
	{
		super(delegate, "GetScrapData", "(III)S", 4064);
	}
}
