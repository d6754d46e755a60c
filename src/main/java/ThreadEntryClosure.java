/*
 * Wraps a ThreadEntryInterface so NewThread can pass its int-to-int ThreadEntry method by address.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class ThreadEntryClosure extends MethodClosure
{

	public ThreadEntryClosure(ThreadEntryInterface communicator)
	{
		super(communicator, "ThreadEntry", "(I)I");
	}

}
