/*
 * Binds the target's TQ3XRendererUpdateStyleMethod to MethodClosure; descriptor "(III)I" means
 * three int arguments, int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererUpdateStyleMethodClosure extends MethodClosure
{
	public TQ3XRendererUpdateStyleMethodClosure(TQ3XRendererUpdateStyleMethodInterface target)
	{
		super(target,"TQ3XRendererUpdateStyleMethod","(III)I");
	}
}
