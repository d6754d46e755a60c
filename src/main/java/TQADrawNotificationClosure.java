/*
 * Binds a TQADrawNotificationInterface's method by name, with descriptor (SSSSI)V: four shorts,
 * one int, void.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawNotificationClosure extends MethodClosure {
    public TQADrawNotificationClosure(TQADrawNotificationInterface interfaceTQADrawNotificationInterface) {
        super(interfaceTQADrawNotificationInterface, "TQADrawNotification", "(SSSSI)V");
    }
}
