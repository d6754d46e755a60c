/*
 * Passes a MovieExportGetDataInterface to MethodClosureUPP; descriptor (II)S matches its two-int,
 * short-returning method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MovieExportGetDataClosureUPP
	extends MethodClosureUPP
{
	public MovieExportGetDataClosureUPP(MovieExportGetDataInterface o)
	{
		super(o, "MovieExportGetData", "(II)S", 992);
	}
}
