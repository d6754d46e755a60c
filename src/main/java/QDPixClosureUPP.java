/*
 * Exposes QDPixInterface's QDPix method natively; the descriptor lists its eight parameters in
 * order.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDPixClosureUPP extends MethodClosureUPP {
	public QDPixClosureUPP(QDPixInterface lobject) {
		super(lobject, "QDPix", "(IIISIIIS)V", 3141568);
	}
}
