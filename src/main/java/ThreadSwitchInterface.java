/**
 * Switch callback bound by ThreadSwitchClosure; it receives threadBeingSwitched and inRefCon and
 * returns nothing.
 */
public interface ThreadSwitchInterface
{

	public void ThreadSwitch(int threadBeingSwitched, int inRefCon);

}
