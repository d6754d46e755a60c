/*
 * Wraps a CalibrateEventInterface so CalibrateEvent, typed (I)V, can be called back.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CalibrateEventClosureUPP extends MethodClosureUPP {
	public CalibrateEventClosureUPP(CalibrateEventInterface cei) { super(cei, "CalibrateEvent", "(I)V", 192); }
}
