/**
 * MethodClosure for the callback <code>SSSetWindowOffsetProc</code>.
 * @see SSSetWindowOffsetProcInterface#SSSetWindowOffsetProc(int,int,int,int)
 */
public final class SSSetWindowOffsetProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSSetWindowOffsetProcClosure(SSSetWindowOffsetProcInterface interfaceToMethod)
	{
		// Descriptor "(IIII)I" must match the four int parameters of SSSetWindowOffsetProc.
		super(interfaceToMethod,"SSSetWindowOffsetProc","(IIII)I");
	}
}
