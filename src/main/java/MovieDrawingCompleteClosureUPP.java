/*
 * Passes a MovieDrawingCompleteInterface to MethodClosureUPP; descriptor (II)S means two ints,
 * returning short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MovieDrawingCompleteClosureUPP
	extends MethodClosureUPP
{
	public MovieDrawingCompleteClosureUPP(MovieDrawingCompleteInterface o)
	{
		super(o, "MovieDrawingComplete", "(II)S", 992);
	}
}
