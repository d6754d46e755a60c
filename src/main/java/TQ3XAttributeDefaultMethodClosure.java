import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XAttributeDefaultMethodClosure
	extends MethodClosure
{
	public TQ3XAttributeDefaultMethodClosure(
		TQ3XAttributeDefaultMethodInterface impl)
	{
		super(impl, "TQ3XAttributeDefaultMethod",
			"(I)I");

	} // TQ3XAttributeDefaultMethodClosure

} // TQ3XAttributeDefaultMethodClosure
