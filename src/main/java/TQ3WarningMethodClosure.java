/*
 * Wraps a warning callback for native callers; the descriptor (III)V declares three int arguments
 * and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3WarningMethodClosure
	extends MethodClosure
{
	public TQ3WarningMethodClosure(
		TQ3WarningMethodInterface impl)
	{
		super(impl, "TQ3WarningMethod",
			"(III)V");

	} // TQ3WarningMethodClosure

} // TQ3WarningMethodClosure
