/*
 * Wraps a ConnectionToolDefInterface as a MethodClosureUPP callback with signature (ISIII)I.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ConnectionToolDefClosureUPP extends MethodClosureUPP {
	public ConnectionToolDefClosureUPP(ConnectionToolDefInterface obj) {
		super(obj, "ConnectionToolDef", "(ISIII)I", 65264);
	}
}
