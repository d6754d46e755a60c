/*
 * Wraps an attribute is-default callback for native callers, with the descriptor (I)I: one int
 * argument and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XAttributeIsDefaultMethodClosure
	extends MethodClosure
{
	public TQ3XAttributeIsDefaultMethodClosure(
		TQ3XAttributeIsDefaultMethodInterface impl)
	{
		super(impl, "TQ3XAttributeIsDefaultMethod",
			"(I)I");

	} // TQ3XAttributeIsDefaultMethodClosure

} // TQ3XAttributeIsDefaultMethodClosure
