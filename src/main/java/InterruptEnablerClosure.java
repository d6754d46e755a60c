/*
 * Wraps a listener's InterruptEnabler(long, int) method, descriptor (JI)V returning nothing, as a
 * method closure.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class InterruptEnablerClosure extends MethodClosure
{
	public InterruptEnablerClosure(InterruptEnablerInterface listener)
	{
		super(listener,"InterruptEnabler","(JI)V");
	}
}
