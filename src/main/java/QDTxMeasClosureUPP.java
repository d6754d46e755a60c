/*
 * Exposes QDTxMeasInterface's QDTxMeas method natively; the descriptor shows five arguments
 * returning a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDTxMeasClosureUPP extends MethodClosureUPP {
	public QDTxMeasClosureUPP(QDTxMeasInterface lobject) {
		super(lobject, "QDTxMeas", "(SIIII)S", 65440);
	}
}
