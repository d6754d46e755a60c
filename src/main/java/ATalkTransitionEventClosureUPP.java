/*
 * Wraps an ATalkTransitionEventInterface in a MethodClosureUPP bound to ATalkTransitionEvent,
 * descriptor (III)I.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ATalkTransitionEventClosureUPP extends MethodClosureUPP {
	public ATalkTransitionEventClosureUPP(ATalkTransitionEventInterface proxy) {
		super(
			proxy,
			"ATalkTransitionEvent",
			"(III)I",
			4081
		);
	}
}
