/*
 * Exposes a QDPolyInterface object's QDPoly method natively, taking a byte and an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDPolyClosureUPP extends MethodClosureUPP {
	public QDPolyClosureUPP(QDPolyInterface lobject) {
		super(lobject, "QDPoly", "(BI)V", 832);
	}
}
