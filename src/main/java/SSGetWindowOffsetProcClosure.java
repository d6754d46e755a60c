/**
 * MethodClosure for the callback <code>SSGetWindowOffsetProc</code>.
 * @see SSGetWindowOffsetProcInterface#SSGetWindowOffsetProc(int,int,int,int)
 */
public final class SSGetWindowOffsetProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSGetWindowOffsetProcClosure(SSGetWindowOffsetProcInterface interfaceToMethod)
	{
		// Descriptor "(IIII)I" must list the same four int parameters as SSGetWindowOffsetProc.
		super(interfaceToMethod,"SSGetWindowOffsetProc","(IIII)I");
	}
}
