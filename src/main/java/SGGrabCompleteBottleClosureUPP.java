/*
 * Wraps an SGGrabCompleteBottleInterface target as a closure for its SGGrabCompleteBottle method,
 * using JVM descriptor (ISII)I.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGGrabCompleteBottleClosureUPP extends MethodClosureUPP {

	public SGGrabCompleteBottleClosureUPP(SGGrabCompleteBottleInterface target) {
		super(target, "SGGrabCompleteBottle", "(ISII)I", 0x3EF0);
	}
}
