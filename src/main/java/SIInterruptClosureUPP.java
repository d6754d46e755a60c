/*
 * Wraps an SIInterruptInterface target as a closure for its SIInterrupt method, using descriptor
 * (IISI)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SIInterruptClosureUPP extends MethodClosureUPP {

	public SIInterruptClosureUPP(SIInterruptInterface target) {
		super(target, "SIInterrupt", "(IISI)V", 0x1C579802);
	}
}
