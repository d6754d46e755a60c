/**
 * Callback contract behind ExtensionNotificationClosureUPP: three ints in, nothing returned.
 */
public interface ExtensionNotificationInterface {
	public void ExtensionNotification(int message, int which, int refCon);

}
