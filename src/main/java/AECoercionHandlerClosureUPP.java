/*
 * Passes the target, method name, type descriptor and flags to MethodClosureUPP unchanged, so the
 * caller picks all four.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class AECoercionHandlerClosureUPP extends MethodClosureUPP
{
	public AECoercionHandlerClosureUPP(Object obj, String methodName, String signature, int flags)
	{
		super(obj, methodName, signature, flags);
	}
	
}
