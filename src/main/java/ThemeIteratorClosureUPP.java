/*
 * Wraps a ThemeIteratorInterface; the descriptor (ISII)Z matches ThemeIterator and its boolean
 * result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThemeIteratorClosureUPP extends MethodClosureUPP {
	public ThemeIteratorClosureUPP(ThemeIteratorInterface proc) {
		super(proc, "ThemeIterator", "(ISII)Z", 16080);
	}

}
