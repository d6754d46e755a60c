/*
 * Binds a CMProfileFilterInterface as a callback; the descriptor "(II)Z" matches its method, which
 * takes two ints and returns a boolean.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CMProfileFilterClosureUPP extends MethodClosureUPP {
	public CMProfileFilterClosureUPP(CMProfileFilterInterface self) {
		super(self, "CMProfileFilter", "(II)Z",
			976);
	}
}
