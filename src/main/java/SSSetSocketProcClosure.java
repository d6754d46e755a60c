/**
 * MethodClosure for the callback <code>SSSetSocketProc</code>.
 * @see SSSetSocketProcInterface#SSSetSocketProc(int,int,int,int,int,int,int,int,int)
 */
public final class SSSetSocketProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSSetSocketProcClosure(SSSetSocketProcInterface interfaceToMethod)
	{
		super(interfaceToMethod,"SSSetSocketProc","(IIIIIIIII)I");
	}
}
