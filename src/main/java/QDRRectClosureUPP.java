/*
 * Exposes QDRRectInterface's QDRRect method natively, matching its byte, int, short and short
 * parameters.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDRRectClosureUPP extends MethodClosureUPP {
	public QDRRectClosureUPP(QDRRectInterface lobject) {
		super(lobject, "QDRRect", "(BISS)V", 11072);
	}
}
