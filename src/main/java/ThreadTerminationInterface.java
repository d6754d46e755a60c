/**
 * Termination callback bound by ThreadTerminationClosure; it receives dyingThread and inRefCon and
 * returns nothing.
 */
public interface ThreadTerminationInterface
{

	public void ThreadTermination(int dyingThread, int inRefCon);

}
