import com.apple.mrj.jdirect.MethodClosure;

/**
 * PCCardEventHandlerClosure
 *
 * Closure needed for handling PCCard callbacks
 *
 */
public final class PCCardEventHandlerClosure extends MethodClosure
{
	public PCCardEventHandlerClosure(PCCardEventHandlerInterface lpccehi)
	{
		// The descriptor means nine ints in, one int out. Name and descriptor must match the
		// interface method.
		super(lpccehi, "PCCardEventHandler", "(IIIIIIIII)I");
	}
}
