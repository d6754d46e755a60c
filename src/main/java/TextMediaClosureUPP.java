/*
 * Wraps a TextMediaInterface as a callback; the descriptor (IIII)S matches four int arguments and
 * a short result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TextMediaClosureUPP extends MethodClosureUPP
{
	public TextMediaClosureUPP(TextMediaInterface methodOwner)
	{
		super(methodOwner, "TextMedia", "(IIII)S", 16352);
	}
}
