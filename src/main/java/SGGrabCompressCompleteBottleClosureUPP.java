/*
 * Wraps an SGGrabCompressCompleteBottleInterface target as a closure for its
 * SGGrabCompressCompleteBottle method, using descriptor (IIIII)I, which matches its five int
 * parameters and int result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGGrabCompressCompleteBottleClosureUPP extends MethodClosureUPP {

	public SGGrabCompressCompleteBottleClosureUPP(SGGrabCompressCompleteBottleInterface target) {
		super(target, "SGGrabCompressCompleteBottle", "(IIIII)I", 0xFFF0);
	}
}
