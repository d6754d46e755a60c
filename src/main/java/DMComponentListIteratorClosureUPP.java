/*
 * Binds a listener's DMComponentListIterator method, which takes three ints and returns nothing,
 * as a MethodClosureUPP callback.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DMComponentListIteratorClosureUPP extends MethodClosureUPP {

	public DMComponentListIteratorClosureUPP(DMComponentListIteratorInterface o) {
		super(o,
			"DMComponentListIterator",
			"(III)V",
			4032
	);
	}
}
