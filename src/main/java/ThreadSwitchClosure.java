/*
 * Wraps a ThreadSwitchInterface so SetThreadSwitcher can pass its two-int, void ThreadSwitch
 * method as an address.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class ThreadSwitchClosure extends MethodClosure
{

	public ThreadSwitchClosure(ThreadSwitchInterface communicator)
	{
		super(communicator, "ThreadSwitch", "(II)V");
	}

}
