import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *	Interface to UniversalProcPtr for OSLCount.
 */
public final class OSLCountClosureUPP extends MethodClosureUPP
{
	public OSLCountClosureUPP(OSLCountInterface impl)
	{
		// Same signature and number as OSLCompareClosureUPP; four ints in, short out.
		super(impl,"OSLCount","(IIII)S", 16352);
	}
}
