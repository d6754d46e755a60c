/*
 * Wraps a ColorChangedInterface so native code can call ColorChanged with two ints.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ColorChangedClosureUPP extends MethodClosureUPP
{
	public ColorChangedClosureUPP(ColorChangedInterface proc)
	{
		super(proc,"ColorChanged","(II)V", 960);
	}
}
