/**
 * MethodClosure for the callback <code>SSGetWindowProc</code>.
 * @see SSGetWindowProcInterface#SSGetWindowProc(int,int,int,int,int,int,int)
 */
public final class SSGetWindowProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSGetWindowProcClosure(SSGetWindowProcInterface interfaceToMethod)
	{
		super(interfaceToMethod,"SSGetWindowProc","(IIIIIII)I");
	}
}
