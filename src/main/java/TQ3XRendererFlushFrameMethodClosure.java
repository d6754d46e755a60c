/*
 * Binds the handler's TQ3XRendererFlushFrameMethod as a JDirect callback; descriptor "(III)I"
 * means three int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererFlushFrameMethodClosure extends MethodClosure {
    public TQ3XRendererFlushFrameMethodClosure(TQ3XRendererFlushFrameMethodInterface ltqxrffmi) {
        super(ltqxrffmi, "TQ3XRendererFlushFrameMethod", "(III)I");
    }
    
}
