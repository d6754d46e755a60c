/*
 * Wraps a listener's InterruptDisabler(long, int) method, descriptor (JI)B returning byte, as a
 * method closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class InterruptDisablerClosure extends MethodClosure
{
	public InterruptDisablerClosure(InterruptDisablerInterface listener)
	{
		super(listener,"InterruptDisabler","(JI)B");
	}
}
