/*
 * Binds a CMProfileAccessInterface as a callback; the descriptor "(IIIII)S" matches its method,
 * which takes five ints and returns a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CMProfileAccessClosureUPP extends MethodClosureUPP {
	public CMProfileAccessClosureUPP(CMProfileAccessInterface self) {
		super(self, "CMProfileAccess", "(IIIII)S",
			65504);
	}
}
