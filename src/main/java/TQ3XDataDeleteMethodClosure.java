/*
 * Wraps a data-delete callback for native callers; the descriptor (I)V declares one int argument
 * and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XDataDeleteMethodClosure
	extends MethodClosure
{
	public TQ3XDataDeleteMethodClosure(
		TQ3XDataDeleteMethodInterface impl)
	{
		super(impl, "TQ3XDataDeleteMethod",
			"(I)V");

	} // TQ3XDataDeleteMethodClosure

} // TQ3XDataDeleteMethodClosure
