/*
 * Wraps a WidthHookInterface in a MethodClosureUPP with JVM signature (SSIII)S.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class WidthHookClosureUPP extends MethodClosureUPP {
	public WidthHookClosureUPP(WidthHookInterface methodCallback) {
		super(methodCallback, "WidthHook", "(SSIII)S", 47);
	}
}
