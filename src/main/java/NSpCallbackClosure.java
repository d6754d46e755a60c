/*
 * Binds NSpCallback by name with descriptor (IIIII)V, which takes five ints and returns nothing.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class NSpCallbackClosure
	extends MethodClosure
{
	public NSpCallbackClosure(NSpCallbackInterface target)
	{
		super(target, "NSpCallback", "(IIIII)V");
	}
	
}
