/*
 * Wraps a ThemeTabTitleDrawInterface; the descriptor (ISSSZI)V lists its int, three shorts,
 * boolean and int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThemeTabTitleDrawClosureUPP extends MethodClosureUPP {
	public ThemeTabTitleDrawClosureUPP(ThemeTabTitleDrawInterface proc) {
		super(proc, "ThemeTabTitleDraw", "(ISSSZI)V", 223936);
	}

}
