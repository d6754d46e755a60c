/*
 * Wraps an SIMActionInterface target as a closure for SIMAction, descriptor (II)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SIMActionClosureUPP extends MethodClosureUPP {

	public SIMActionClosureUPP(SIMActionInterface target) {
		super(target, "SIMAction", "(II)V", 0x03c1);
	}
}
