/*
 * Exposes a QDOvalInterface object's QDOval method natively, taking a byte and an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDOvalClosureUPP extends MethodClosureUPP {
	public QDOvalClosureUPP(QDOvalInterface lobject) {
		super(lobject, "QDOval", "(BI)V", 832);
	}
}
