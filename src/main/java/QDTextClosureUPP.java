/*
 * Exposes QDTextInterface's QDText method natively, matching its short and then three int
 * parameters.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDTextClosureUPP extends MethodClosureUPP {
	public QDTextClosureUPP(QDTextInterface lobject) {
		super(lobject, "QDText", "(SIII)V", 16256);
	}
}
