/*
 * Wraps a TextWidthHookInterface as a native callback whose descriptor (SSIII)S matches
 * TextWidthHook.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TextWidthHookClosureUPP extends MethodClosureUPP {
	public TextWidthHookClosureUPP(TextWidthHookInterface proc) {
		super(proc, "TextWidthHook", "(SSIII)S", 47);
	}

}
