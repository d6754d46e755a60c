/*
 * Wraps an SIMInitInterface target as a closure for SIMInit, descriptor (I)S.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SIMInitClosureUPP extends MethodClosureUPP {

	public SIMInitClosureUPP(SIMInitInterface target) {
		super(target, "SIMInit", "(I)S", 0x00e1);
	}
}
