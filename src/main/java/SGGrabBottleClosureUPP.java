/*
 * Wraps an SGGrabBottleInterface target as a closure for its SGGrabBottle method, using descriptor
 * (ISI)I.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGGrabBottleClosureUPP extends MethodClosureUPP {

	public SGGrabBottleClosureUPP(SGGrabBottleInterface target) {
		super(target, "SGGrabBottle", "(ISI)I", 0x0EF0);
	}
}
