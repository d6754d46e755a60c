/*
 * Wraps HighHookInterface.HighHook, typed (int, int) returning void, in a MethodClosureUPP.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class HighHookClosureUPP extends MethodClosureUPP {
	public HighHookClosureUPP(HighHookInterface lhhi) {
		super(lhhi, "HighHook", "(II)V", 15);
	}
}
