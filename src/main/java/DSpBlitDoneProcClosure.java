/**
 * Exposes a delegate's DSpBlitDoneProc method, signature (I)V, as a callable closure.
 */
public final class DSpBlitDoneProcClosure extends com.apple.mrj.jdirect.MethodClosure {

	public DSpBlitDoneProcClosure(DSpBlitDoneProcInterface delegate) {
		super(delegate,"DSpBlitDoneProc","(I)V");
	}
}
