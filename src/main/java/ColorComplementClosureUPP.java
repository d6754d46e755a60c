/*
 * Wraps a ColorComplementInterface as a closure taking one int and returning a boolean.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ColorComplementClosureUPP extends MethodClosureUPP
{
	public ColorComplementClosureUPP(ColorComplementInterface proc)
	{
		super(proc,"ColorComplement","(I)Z", 208);
	}
}
