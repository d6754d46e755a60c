/**
 * MethodClosure for the callback <code>SSInquireWindowProc</code>.
 * @see SSInquireWindowProcInterface#SSInquireWindowProc(int,int,int,int,int)
 */
public final class SSInquireWindowProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSInquireWindowProcClosure(SSInquireWindowProcInterface interfaceToMethod)
	{
		// Binds interfaceToMethod to SSInquireWindowProc with descriptor (IIIII)I: five int
		// arguments and an int result.
		super(interfaceToMethod,"SSInquireWindowProc","(IIIII)I");
	}
}
