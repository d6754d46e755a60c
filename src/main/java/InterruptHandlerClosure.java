import com.apple.mrj.jdirect.MethodClosure;

final public class InterruptHandlerClosure extends MethodClosure
{
	public InterruptHandlerClosure(InterruptHandlerInterface listener)
	{
		// The name must match the interface method. "(JII)I" is its JVM descriptor: long, int and
		// int, returning int.
		super(listener,"InterruptHandler","(JII)I");
	}
}
