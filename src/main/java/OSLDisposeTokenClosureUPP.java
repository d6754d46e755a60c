/*
 * Wraps an OSLDisposeTokenInterface as a native callback taking one int and returning a short
 * value.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *	Interface to UniversalProcPtr for OSLDisposeToken.
 */
public final class OSLDisposeTokenClosureUPP extends MethodClosureUPP
{
	public OSLDisposeTokenClosureUPP(OSLDisposeTokenInterface impl)
	{
		super(impl,"OSLDisposeToken","(I)S", 224);
	}
}
