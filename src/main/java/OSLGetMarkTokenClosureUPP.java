/*
 * Wraps an OSLGetMarkTokenInterface as a native callback taking three ints and returning a short
 * value.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *	Interface to UniversalProcPtr for OSLGetMarkToken.
 */
public final class OSLGetMarkTokenClosureUPP extends MethodClosureUPP
{
	public OSLGetMarkTokenClosureUPP(OSLGetMarkTokenInterface impl)
	{
		super(impl,"OSLGetMarkToken","(III)S", 4064);
	}
}
