/*
 * Binds NSpEvent by name with descriptor (I)Z, which takes an int and returns a boolean.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class NSpEventClosure
	extends MethodClosure
{
	public NSpEventClosure(NSpEventInterface target)
	{
		super(target, "NSpEvent", "(I)Z");
	}
	
}
