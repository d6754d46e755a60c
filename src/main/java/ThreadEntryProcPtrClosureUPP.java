/*
 * Passes all four constructor arguments, dontKnow included, unchanged to MethodClosureUPP and adds
 * no behavior of its own.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThreadEntryProcPtrClosureUPP extends MethodClosureUPP
{

	public ThreadEntryProcPtrClosureUPP(Object communicator, String javaMethodName, String javaMethodSignature, int dontKnow)
	{
		super(communicator, javaMethodName, javaMethodSignature, dontKnow);
	}

}
