/**
 * Callback contract taking an int reference, a short code and an int param.
 */
public interface DMExtendedNotificationInterface {
	public void DMExtendedNotification(int reference, short code, int param);
}
