/*
 * Passes a MovieRgnCoverInterface to MethodClosureUPP; (III)S matches three ints returning short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MovieRgnCoverClosureUPP
	extends MethodClosureUPP
{
	public MovieRgnCoverClosureUPP(MovieRgnCoverInterface o)
	{
		super(o, "MovieRgnCover", "(III)S", 4064);
	}
}
