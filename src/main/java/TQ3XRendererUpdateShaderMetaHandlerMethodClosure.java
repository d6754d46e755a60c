/*
 * Binds the handler's TQ3XRendererUpdateShaderMetaHandlerMethod as a JDirect callback; descriptor
 * "(I)I" means one int argument, the type, and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererUpdateShaderMetaHandlerMethodClosure extends MethodClosure {
    public TQ3XRendererUpdateShaderMetaHandlerMethodClosure(TQ3XRendererUpdateShaderMetaHandlerMethodInterface ltqxrusmhmi) {
        super(ltqxrusmhmi, "TQ3XRendererUpdateShaderMetaHandlerMethod", "(I)I");
    }
    
}
