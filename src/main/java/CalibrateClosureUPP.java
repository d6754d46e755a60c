/*
 * Wraps a CalibrateInterface so Calibrate, typed (I)S, can be called back.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CalibrateClosureUPP extends MethodClosureUPP {
	public CalibrateClosureUPP(CalibrateInterface cli) { super(cli, "Calibrate", "(I)S", 224); }
}
