/*
 * Binds the handler's TQ3XRendererUpdateAttributeMetaHandlerMethod as a JDirect callback;
 * descriptor "(I)I" means one int argument, the type, and one int result returned.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererUpdateAttributeMetaHandlerMethodClosure extends MethodClosure {
    public TQ3XRendererUpdateAttributeMetaHandlerMethodClosure(TQ3XRendererUpdateAttributeMetaHandlerMethodInterface ltqxruamhmi) {
        super(ltqxruamhmi, "TQ3XRendererUpdateAttributeMetaHandlerMethod", "(I)I");
    }
    
}
