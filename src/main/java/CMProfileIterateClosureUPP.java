/*
 * Binds a CMProfileIterateInterface as a callback; the descriptor "(II)S" matches its method,
 * which takes two ints and returns a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CMProfileIterateClosureUPP extends MethodClosureUPP {
	public CMProfileIterateClosureUPP(CMProfileIterateInterface self) {
		super(self, "CMProfileIterate", "(II)S",
			992);
	}
}
