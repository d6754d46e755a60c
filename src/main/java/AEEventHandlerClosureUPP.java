/**
 * Adapts an AEEventHandlerInterface into a native callback with signature (III)S.
 */
public final class AEEventHandlerClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP
{

	public AEEventHandlerClosureUPP(AEEventHandlerInterface interfaceRef)
	{
		super(interfaceRef,"AEEventHandler","(III)S",0xFE0);
	}

}
