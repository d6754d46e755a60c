/*
 * Passes a MoviePreviewCallOutInterface to MethodClosureUPP; descriptor (I)Z means one int
 * returning boolean.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MoviePreviewCallOutClosureUPP
	extends MethodClosureUPP
{
	public MoviePreviewCallOutClosureUPP(MoviePreviewCallOutInterface o)
	{
		super(o, "MoviePreviewCallOut", "(I)Z", 208);
	}
}
