/**
 * Wraps an AENCallbackInterface as a native callback with no arguments.
 */
public final class AENCallbackClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{

	public AENCallbackClosureUPP(AENCallbackInterface interfaceRef)
	{
		super(interfaceRef,"AENCallback","()V",1);
	}

}
