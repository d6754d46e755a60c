/*
 * Wraps HitTestHookInterface.HitTestHook, three shorts and six ints returning boolean, in a
 * MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class HitTestHookClosureUPP extends MethodClosureUPP {
	public HitTestHookClosureUPP(HitTestHookInterface lhthi) {
		super(lhthi, "HitTestHook", "(SSSIIIIII)Z", 95);
	}
}
