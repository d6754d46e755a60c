/*
 * Wraps a ThreadSchedulerInterface so SetThreadScheduler can pass its int-to-int ThreadScheduler
 * method as an address.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class ThreadSchedulerClosure extends MethodClosure
{

	public ThreadSchedulerClosure(ThreadSchedulerInterface communicator)
	{
		super(communicator, "ThreadScheduler", "(I)I");
	}

}
