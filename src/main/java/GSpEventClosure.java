/*
 * Wraps a GSpEventInterface object so its GSpEvent method can be called through a closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class GSpEventClosure extends MethodClosure
{
	public GSpEventClosure(GSpEventInterface object)
	{
		// "(I)Z" is the JVM descriptor for a method taking an int and returning a boolean,
		// matching GSpEvent.
		super(object, "GSpEvent", "(I)Z");
	}
}
