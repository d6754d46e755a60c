/**
 * Wraps an AEIdleInterface as a native callback with signature (III)Z.
 */
public final class AEIdleClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{

	public AEIdleClosureUPP(AEIdleInterface interfaceRef)
	{
		super(interfaceRef,"AEIdle","(III)Z",0xFD0);
	}

}
