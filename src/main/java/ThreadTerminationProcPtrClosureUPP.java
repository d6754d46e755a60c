/*
 * Gives its four constructor arguments, dontKnow among them, to MethodClosureUPP as they are, with
 * no added fields or behavior.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThreadTerminationProcPtrClosureUPP extends MethodClosureUPP
{

	public ThreadTerminationProcPtrClosureUPP(Object communicator, String javaMethodName, String javaMethodSignature, int dontKnow)
	{
		super(communicator, javaMethodName, javaMethodSignature, dontKnow);
	}

}
