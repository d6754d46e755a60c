/*
 * Exposes QDPrinterStatusInterface's QDPrinterStatus method natively; the descriptor shows three
 * ints returning an int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class QDPrinterStatusClosureUPP extends MethodClosureUPP {
	public QDPrinterStatusClosureUPP(QDPrinterStatusInterface lobject) {
		super(lobject, "QDPrinterStatus", "(III)I", 4081);
	}
}
