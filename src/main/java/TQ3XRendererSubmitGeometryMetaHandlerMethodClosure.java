/*
 * Binds the handler's TQ3XRendererSubmitGeometryMetaHandlerMethod as a JDirect callback;
 * descriptor "(I)I" means one int argument, the type, and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererSubmitGeometryMetaHandlerMethodClosure extends MethodClosure {
    public TQ3XRendererSubmitGeometryMetaHandlerMethodClosure(TQ3XRendererSubmitGeometryMetaHandlerMethodInterface ltqxrsgmhmi) {
        super(ltqxrsgmhmi, "TQ3XRendererSubmitGeometryMetaHandlerMethod", "(I)I");
    }
    
}
