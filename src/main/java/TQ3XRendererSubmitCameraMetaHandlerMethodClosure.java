/*
 * Binds the handler's TQ3XRendererSubmitCameraMetaHandlerMethod as a JDirect callback; descriptor
 * "(I)I" means one int argument, the type, and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererSubmitCameraMetaHandlerMethodClosure extends MethodClosure {
    public TQ3XRendererSubmitCameraMetaHandlerMethodClosure(TQ3XRendererSubmitCameraMetaHandlerMethodInterface ltqxrscmhmi) {
        super(ltqxrscmhmi, "TQ3XRendererSubmitCameraMetaHandlerMethod", "(I)I");
    }
    
}
