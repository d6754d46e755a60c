/**
 * MethodClosure for the callback <code>SSResumeProc</code>.
 * @see SSResumeProcInterface#SSResumeProc(int)
 */
public final class SSResumeProcClosure extends com.apple.mrj.jdirect.MethodClosure
{
	public SSResumeProcClosure(SSResumeProcInterface interfaceToMethod)
	{
		// Descriptor "(I)I" must match SSResumeProc's single int parameter and int result.
		super(interfaceToMethod,"SSResumeProc","(I)I");
	}
}
