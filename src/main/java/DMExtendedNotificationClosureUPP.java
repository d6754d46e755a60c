/*
 * Binds a listener's DMExtendedNotification method as a MethodClosureUPP callback, using the
 * descriptor (ISI)V for int, short, int.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DMExtendedNotificationClosureUPP extends MethodClosureUPP {

	public DMExtendedNotificationClosureUPP(DMExtendedNotificationInterface o) {
		super(o,
			"DMExtendedNotification",
			"(ISI)V",
			3776
	);
	}
}
