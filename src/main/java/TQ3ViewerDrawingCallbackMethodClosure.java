/*
 * Wraps a viewer drawing callback for native callers; the descriptor (II)S declares two int
 * arguments and a short result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3ViewerDrawingCallbackMethodClosure
	extends MethodClosure
{
	public TQ3ViewerDrawingCallbackMethodClosure(
		TQ3ViewerDrawingCallbackMethodInterface impl)
	{
		// The name string must match the interface method name exactly.
		super(impl, "TQ3ViewerDrawingCallbackMethod",
			"(II)S");

	} // TQ3ViewerDrawingCallbackMethodClosure

} // TQ3ViewerDrawingCallbackMethodClosure
