import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * Wraps a UserFnInterface so that native code can call UserFn, matching the "(I)V" descriptor.
 */
public final class UserFnClosureUPP extends MethodClosureUPP
{
	public UserFnClosureUPP(UserFnInterface javaObject)
		{ super(javaObject, "UserFn", "(I)V", 38914); }
}
