/*
 * Exposes a QDRectInterface object's QDRect method natively, taking a byte and an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDRectClosureUPP extends MethodClosureUPP {
	public QDRectClosureUPP(QDRectInterface lobject) {
		super(lobject, "QDRect", "(BI)V", 832);
	}
}
