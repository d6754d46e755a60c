/*
 * Wraps an EOLHookInterface object so native code can call EOLHook.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class EOLHookClosureUPP extends MethodClosureUPP
{
	public EOLHookClosureUPP(EOLHookInterface obj)
	{
		super(obj, "EOLHook", "(BII)Z", 31);
	}
}
