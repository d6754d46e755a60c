/*
 * Wraps an ALMNotificationInterface as a MethodClosureUPP for its ALMNotification method, whose
 * descriptor (I)V takes one int and returns nothing.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ALMNotificationClosureUPP extends MethodClosureUPP 
{
	public ALMNotificationClosureUPP(ALMNotificationInterface almnotificationinterface)
	{
		super(almnotificationinterface, "ALMNotification", "(I)V", 192);
	}
}
