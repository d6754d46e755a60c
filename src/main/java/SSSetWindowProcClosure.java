/**
 * MethodClosure for the callback <code>SSSetWindowProc</code>.
 * @see SSSetWindowProcInterface#SSSetWindowProc(int,int,int,int,int,int,int)
 */
public final class SSSetWindowProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSSetWindowProcClosure(SSSetWindowProcInterface interfaceToMethod)
	{
		super(interfaceToMethod,"SSSetWindowProc","(IIIIIII)I");
	}
}
