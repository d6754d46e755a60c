/*
 * Wraps an OSLCompareInterface as a native callback taking four ints and returning a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *	Interface to UniversalProcPtr for OSLCompare.
 */
public final class OSLCompareClosureUPP extends MethodClosureUPP
{
	public OSLCompareClosureUPP(OSLCompareInterface impl)
	{
		super(impl,"OSLCompare","(IIII)S", 16352);
	}
}
