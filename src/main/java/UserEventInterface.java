/**
 * Callback that takes an int event and returns a boolean result.
 */
public interface UserEventInterface
{
	public boolean UserEvent(int event);
}
