/*
 * Passes a MovieProgressInterface to MethodClosureUPP; (ISSII)S encodes its parameters and short
 * result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MovieProgressClosureUPP
	extends MethodClosureUPP
{
	public MovieProgressClosureUPP(MovieProgressInterface o)
	{
		super(o, "MovieProgress", "(ISSII)S", 64224);
	}
}
