/*
 * Wraps an ATADispatchInterface delegate so native code can call its ATADispatch(int) returning
 * short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ATADispatchClosureUPP extends MethodClosureUPP
{	
	public ATADispatchClosureUPP(ATADispatchInterface delegate)
	{
		super(delegate,"ATADispatch","(I)S",224);
	}
}
