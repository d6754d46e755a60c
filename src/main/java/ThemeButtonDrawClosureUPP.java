/*
 * Wraps a ThemeButtonDrawInterface as a callback; the descriptor (ISIISZ)V matches
 * ThemeButtonDraw's six parameters.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThemeButtonDrawClosureUPP extends MethodClosureUPP {
	public ThemeButtonDrawClosureUPP(ThemeButtonDrawInterface proc) {
		super(proc, "ThemeButtonDraw", "(ISIISZ)V", 114368);
	}

}
