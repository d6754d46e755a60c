/*
 * Wraps ICMCursorShieldedInterface.ICMCursorShielded, three ints returning void, in a
 * MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ICMCursorShieldedClosureUPP extends MethodClosureUPP {
	public ICMCursorShieldedClosureUPP(ICMCursorShieldedInterface licmcsi) {
		super(licmcsi, "ICMCursorShielded", "(III)V", 4032);
	}
}
