/*
 * Wraps a ThreadTerminationInterface so SetThreadTerminator can pass its two-int, void
 * ThreadTermination method as an address.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class ThreadTerminationClosure extends MethodClosure
{

	public ThreadTerminationClosure(ThreadTerminationInterface communicator)
	{
		super(communicator, "ThreadTermination", "(II)V");
	}

}
