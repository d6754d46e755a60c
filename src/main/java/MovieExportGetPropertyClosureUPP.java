/*
 * Passes a MovieExportGetPropertyInterface to MethodClosureUPP; descriptor (IIII)S matches four
 * ints returning short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MovieExportGetPropertyClosureUPP
	extends MethodClosureUPP
{
	public MovieExportGetPropertyClosureUPP(MovieExportGetPropertyInterface o)
	{
		super(o, "MovieExportGetProperty", "(IIII)S", 16352);
	}
}
