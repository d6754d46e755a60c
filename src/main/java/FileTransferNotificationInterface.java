/**
 * Callback given the component reference and an lEvent int; it returns nothing.
 */
public interface FileTransferNotificationInterface {
	public void FileTransferNotification(int ftCompRef, int lEvent);
}
