/*
 * Exposes a QDOpcodeInterface object's QDOpcode method to native code as a closure.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDOpcodeClosureUPP extends MethodClosureUPP {
	public QDOpcodeClosureUPP(QDOpcodeInterface lobject) {
		super(lobject, "QDOpcode", "(IISS)V", 11200);
	}
}
