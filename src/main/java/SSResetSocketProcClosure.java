/**
 * MethodClosure for the callback <code>SSResetSocketProc</code>.
 * @see SSResetSocketProcInterface#SSResetSocketProc(int)
 */
public final class SSResetSocketProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSResetSocketProcClosure(SSResetSocketProcInterface interfaceToMethod)
	{
		// Descriptor "(I)I" means a single int in and an int out, matching SSResetSocketProc.
		super(interfaceToMethod,"SSResetSocketProc","(I)I");
	}
}
