/*
 * Passes a MoviesErrorInterface to MethodClosureUPP; (SI)V matches short and int, returning
 * nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MoviesErrorClosureUPP
	extends MethodClosureUPP
{
	public MoviesErrorClosureUPP(MoviesErrorInterface o)
	{
		super(o, "MoviesError", "(SI)V", 896);
	}
}
