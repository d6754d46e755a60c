/**
 * Callback type with one method that takes an int and returns nothing.
 */
public interface ALMNotificationInterface 
{
	public void ALMNotification(int i);
}
