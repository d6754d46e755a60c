/*
 * Wraps a WindowDefInterface in a MethodClosureUPP with JVM signature (SISI)I.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class WindowDefClosureUPP extends MethodClosureUPP {
	public WindowDefClosureUPP(WindowDefInterface methodCallback) {
		super(methodCallback, "WindowDef", "(SISI)I", 15280);
	}
}
