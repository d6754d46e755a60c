/**
 * MethodClosure for the callback <code>SSGetStatusProc</code>.
 * @see SSGetStatusProcInterface#SSGetStatusProc(int,int,int)
 */
public final class SSGetStatusProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSGetStatusProcClosure(SSGetStatusProcInterface interfaceToMethod)
	{
		// Descriptor "(III)I" means three ints returning an int, and must match SSGetStatusProc
		// exactly.
		super(interfaceToMethod,"SSGetStatusProc","(III)I");
	}
}
