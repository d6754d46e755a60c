/**
 * Callback that receives a message and a wakeup time and returns nothing.
 */
public interface HighHookInterface {
	public abstract void HighHook(int message, int wakeupTime);

}
