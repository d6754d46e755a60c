/**
 * Wraps an AEFilterInterface as a native callback with signature (IIII)Z.
 */
public final class AEFilterClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{

	public AEFilterClosureUPP(AEFilterInterface interfaceRef)
	{
		super(interfaceRef,"AEFilter","(IIII)Z",0x3FD0);
	}

}
