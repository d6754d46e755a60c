/*
 * Adapts a notification listener into a MethodClosureUPP bound to FileTransferNotification with
 * descriptor (II)V: two ints in, returning void.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class FileTransferNotificationClosureUPP extends MethodClosureUPP {
	
	public FileTransferNotificationClosureUPP(FileTransferNotificationInterface listener)
	{	
		super(listener,"FileTransferNotification","(II)V", 960);
	}
}
