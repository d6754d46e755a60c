/*
 * Binds a TQ3XRendererUpdateStyleMetaHandlerMethodInterface target to MethodClosure under
 * descriptor "(I)I": one int argument, int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererUpdateStyleMetaHandlerMethodClosure extends MethodClosure
{
	public TQ3XRendererUpdateStyleMetaHandlerMethodClosure(TQ3XRendererUpdateStyleMetaHandlerMethodInterface target)
	{
		super(target,"TQ3XRendererUpdateStyleMetaHandlerMethod","(I)I");
	}
}
