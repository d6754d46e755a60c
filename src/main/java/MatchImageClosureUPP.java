/*
 * Wraps a MatchImageInterface implementation as a method closure so native code can call its
 * MatchImage method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class MatchImageClosureUPP extends MethodClosureUPP {
// ---------------------------------------------------------------------------
//	MatchImageClosureUPP()
// ---------------------------------------------------------------------------
// constructor

	public MatchImageClosureUPP(MatchImageInterface ICI) {
		super(ICI, "MatchImage", "(IIIIIIII)I", 4194289);
	}	
}
