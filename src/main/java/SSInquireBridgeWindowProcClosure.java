/**
 * MethodClosure for the callback <code>SSInquireBridgeWindowProc</code>.
 * @see SSInquireBridgeWindowProcInterface#SSInquireBridgeWindowProc(int,int,int,int,int)
 */
public final class SSInquireBridgeWindowProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSInquireBridgeWindowProcClosure(SSInquireBridgeWindowProcInterface interfaceToMethod)
	{
		// Descriptor "(IIIII)I" means five ints returning an int, matching
		// SSInquireBridgeWindowProc's parameter list exactly.
		super(interfaceToMethod,"SSInquireBridgeWindowProc","(IIIII)I");
	}
}
