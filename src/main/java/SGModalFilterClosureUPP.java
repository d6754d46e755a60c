/*
 * Wraps an SGModalFilterInterface target as a closure for its SGModalFilter method, using
 * descriptor (IIII)Z.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGModalFilterClosureUPP extends MethodClosureUPP {

	public SGModalFilterClosureUPP(SGModalFilterInterface target) {
		super(target, "SGModalFilter", "(IIII)Z", 0x3FD0);
	}
}
