/**
 * MethodClosure for the callback <code>SSInquireSocketProc</code>.
 * @see SSInquireSocketProcInterface#SSInquireSocketProc(int,int,int,int)
 */
public final class SSInquireSocketProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSInquireSocketProcClosure(SSInquireSocketProcInterface interfaceToMethod)
	{
		// Binds interfaceToMethod to SSInquireSocketProc with descriptor (IIII)I: four int
		// arguments and an int result, matching the interface.
		super(interfaceToMethod,"SSInquireSocketProc","(IIII)I");
	}
}
