/*
 * Wraps a GetMovieInterface delegate as a method closure for native callbacks.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class GetMovieClosureUPP extends MethodClosureUPP
{
	public GetMovieClosureUPP(GetMovieInterface delegate)
	{
		super(delegate, "GetMovie", "(IIII)S", 16352);
	}
}
