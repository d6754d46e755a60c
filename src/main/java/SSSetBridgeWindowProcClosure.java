/**
 * MethodClosure for the callback <code>SSSetBridgeWindowProc</code>.
 * @see SSSetBridgeWindowProcInterface#SSSetBridgeWindowProc(int,int,int,int,int)
 */
public final class SSSetBridgeWindowProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSSetBridgeWindowProcClosure(SSSetBridgeWindowProcInterface interfaceToMethod)
	{
		// Descriptor "(IIIII)I" must stay in step with SSSetBridgeWindowProc's five int
		// parameters.
		super(interfaceToMethod,"SSSetBridgeWindowProc","(IIIII)I");
	}
}
