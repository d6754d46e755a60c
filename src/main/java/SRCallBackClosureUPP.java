/*
 * Wraps an SRCallBackInterface target as a closure for SRCallBack, descriptor (I)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SRCallBackClosureUPP extends MethodClosureUPP {

	public SRCallBackClosureUPP(SRCallBackInterface target) {
		super(target, "SRCallBack", "(I)V", 0x00c0);
	}
}
