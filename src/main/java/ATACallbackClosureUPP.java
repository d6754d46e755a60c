import com.apple.mrj.jdirect.MethodClosureUPP;

/** A UPP for the ATACallbackProc function. */

public final class ATACallbackClosureUPP extends MethodClosureUPP {
	public ATACallbackClosureUPP(final ATACallbackInterface atacallback) {
		// The name and descriptor "(I)V" (one int in, void out) must match
		// ATACallbackInterface.ATACallback exactly.
		super(atacallback, "ATACallback", "(I)V", 64);
	}
}
