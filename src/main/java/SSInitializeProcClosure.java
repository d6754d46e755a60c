/**
 * MethodClosure for the callback <code>SSInitializeProc</code>.
 * @see SSInitializeProcInterface#SSInitializeProc(int,boolean)
 */
public final class SSInitializeProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSInitializeProcClosure(SSInitializeProcInterface interfaceToMethod)
	{
		// In descriptor "(IZ)I", Z is the boolean forceFlag, so it cannot be declared int.
		super(interfaceToMethod,"SSInitializeProc","(IZ)I");
	}
}
