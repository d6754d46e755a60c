/*
 * Wraps a WordBreakInterface in a MethodClosureUPP with JVM signature (IS)Z.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class WordBreakClosureUPP extends MethodClosureUPP {
	public WordBreakClosureUPP(WordBreakInterface methodCallback) {
		super(methodCallback, "WordBreak", "(IS)Z", 170002);
	}
}
