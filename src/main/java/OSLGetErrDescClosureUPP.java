/*
 * Wraps an OSLGetErrDescInterface as a native callback taking one int and returning a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *	Interface to UniversalProcPtr for OSLGetErrDesc.
 */
public final class OSLGetErrDescClosureUPP extends MethodClosureUPP
{
	public OSLGetErrDescClosureUPP(OSLGetErrDescInterface impl)
	{
		super(impl,"OSLGetErrDesc","(I)S", 224);
	}
}
