import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XAttributeCopyInheritMethodClosure
	extends MethodClosure
{
	public TQ3XAttributeCopyInheritMethodClosure(
		TQ3XAttributeCopyInheritMethodInterface impl)
	{
		super(impl, "TQ3XAttributeCopyInheritMethod",
			"(II)I");

	} // TQ3XAttributeCopyInheritMethodClosure

} // TQ3XAttributeCopyInheritMethodClosure
