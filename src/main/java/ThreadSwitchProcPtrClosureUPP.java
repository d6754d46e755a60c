/*
 * Forwards its four constructor arguments, dontKnow included, unchanged to MethodClosureUPP and
 * adds nothing of its own.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ThreadSwitchProcPtrClosureUPP extends MethodClosureUPP
{

	public ThreadSwitchProcPtrClosureUPP(Object communicator, String javaMethodName, String javaMethodSignature, int dontKnow)
	{
		super(communicator, javaMethodName, javaMethodSignature, dontKnow);
	}

}
