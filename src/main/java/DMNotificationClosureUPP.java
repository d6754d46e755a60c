/*
 * Binds a listener's DMNotification method as a MethodClosureUPP callback, using the descriptor
 * (I)V for a single int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DMNotificationClosureUPP extends MethodClosureUPP {

	public DMNotificationClosureUPP(DMNotificationInterface o) {
		super(o,
			"DMNotification",
			"(I)V",
			192
	);
	}
}
