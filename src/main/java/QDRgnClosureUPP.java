/*
 * Exposes a QDRgnInterface object's QDRgn method natively, taking a byte and an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDRgnClosureUPP extends MethodClosureUPP {
	public QDRgnClosureUPP(QDRgnInterface lobject) {
		super(lobject, "QDRgn", "(BI)V", 832);
	}
}
