import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Wraps a UserItemInterface so that native code can call UserItem, matching the "(IS)V"
 * descriptor.
 */
public final class UserItemClosureUPP extends MethodClosureUPP
{
	public UserItemClosureUPP(UserItemInterface javaObject)
		{ super(javaObject, "UserItem", "(IS)V", 704); }
}
