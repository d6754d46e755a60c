/**
 * Callback contract: one void method receiving a single int reference.
 */
public interface DMNotificationInterface {
	public void DMNotification(int reference);
}
