/*
 * Wraps ICMFlushInterface.ICMFlush, three ints returning a short, in a MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ICMFlushClosureUPP extends MethodClosureUPP {
	public ICMFlushClosureUPP(ICMFlushInterface licmfi) {
		super(licmfi, "ICMFlush", "(III)S", 4064);
	}
}
