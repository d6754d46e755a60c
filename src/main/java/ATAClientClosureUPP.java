import com.apple.mrj.jdirect.MethodClosureUPP;

/** A UPP for the ATAClientProc function. */

public final class ATAClientClosureUPP extends MethodClosureUPP {
	public ATAClientClosureUPP(final ATAClientInterface ataclient) {
		// The name and descriptor "(I)S" (one int in, short out) must match
		// ATAClientInterface.ATAClient exactly.
		super(ataclient, "ATAClient", "(I)S", 224);
	}
}
