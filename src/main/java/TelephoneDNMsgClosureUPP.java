import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TelephoneDNMsgClosureUPP extends MethodClosureUPP {

	/**
	 * The descriptor (IISSIIII)V mirrors TelephoneDNMsg's eight parameters in order.
	 */
	public TelephoneDNMsgClosureUPP(TelephoneDNMsgInterface target) {
		// last argument is the native procedure-info descriptor for the callback
		super(target, "TelephoneDNMsg" , "(IISSIIII)V" , 4189120);
	}

}
