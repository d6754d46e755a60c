/**
 * MethodClosure for the callback <code>SSInquireAdapterProc</code>.
 * @see SSInquireAdapterProcInterface#SSInquireAdapterProc(int,int,int,int)
 */
public final class SSInquireAdapterProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSInquireAdapterProcClosure(SSInquireAdapterProcInterface interfaceToMethod)
	{
		// Binds interfaceToMethod to SSInquireAdapterProc with descriptor (IIII)I: four int
		// arguments and an int result, as the interface declares.
		super(interfaceToMethod,"SSInquireAdapterProc","(IIII)I");
	}
}
