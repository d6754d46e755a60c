/**
 * Scheduler callback bound by ThreadSchedulerClosure; it takes inRefCon and returns an int.
 */
public interface ThreadSchedulerInterface
{

	public int ThreadScheduler(int inRefCon);

}
