/*
 * Binds the handler's TQ3XRendererSubmitLightMetaHandlerMethod as a JDirect callback; descriptor
 * "(I)I" means one int argument, the type, and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererSubmitLightMetaHandlerMethodClosure extends MethodClosure {
    public TQ3XRendererSubmitLightMetaHandlerMethodClosure(TQ3XRendererSubmitLightMetaHandlerMethodInterface ltqxrslmhmi) {
        super(ltqxrslmhmi, "TQ3XRendererSubmitLightMetaHandlerMethod", "(I)I");
    }
    
}
