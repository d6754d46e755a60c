import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 *	Interface to UniversalProcPtr for OSLMark.
 */
public final class OSLMarkClosureUPP extends MethodClosureUPP
{
	public OSLMarkClosureUPP(OSLMarkInterface impl)
	{
		// Same signature and number as the other three-int closures here.
		super(impl,"OSLMark","(III)S", 4064);
	}
}
