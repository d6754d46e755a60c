/*
 * Wraps a CanCalibrateInterface so CanCalibrate, typed (I)Z, can be called back.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CanCalibrateClosureUPP extends MethodClosureUPP {
	public CanCalibrateClosureUPP(CanCalibrateInterface cci) { super(cci, "CanCalibrate", "(I)Z", 208); }
}
