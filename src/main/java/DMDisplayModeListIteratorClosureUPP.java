/*
 * Binds a listener's DMDisplayModeListIterator method as a MethodClosureUPP callback, using the
 * descriptor (III)V for three ints and a void return.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DMDisplayModeListIteratorClosureUPP extends MethodClosureUPP {

	public DMDisplayModeListIteratorClosureUPP(DMDisplayModeListIteratorInterface o) {
		super(o,
			"DMDisplayModeListIterator",
			"(III)V",
			4032
	);
	}
}
