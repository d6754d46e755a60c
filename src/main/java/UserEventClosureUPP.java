import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Wraps a UserEventInterface so that native code can call UserEvent, matching the "(I)Z"
 * descriptor.
 */
public final class UserEventClosureUPP extends MethodClosureUPP
{
	public UserEventClosureUPP(UserEventInterface javaObject)
		{ super(javaObject, "UserEvent", "(I)Z", 208); }
}
