/*
 * Wraps a ThemeEraseInterface as a callback whose descriptor (IISZ)V matches ThemeErase.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThemeEraseClosureUPP extends MethodClosureUPP {
	public ThemeEraseClosureUPP(ThemeEraseInterface proc) {
		super(proc, "ThemeErase", "(IISZ)V", 7104);
	}

}
