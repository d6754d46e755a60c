/*
 * Wraps an OSLAccessorInterface as a native callback taking seven ints and returning a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *	Interface to UniversalProcPtr for OSLAccessor.
 */
public final class OSLAccessorClosureUPP extends MethodClosureUPP
{
	public OSLAccessorClosureUPP(OSLAccessorInterface impl)
	{
		super(impl,"OSLAccessor","(IIIIIII)S", 1048544);
	}
}
