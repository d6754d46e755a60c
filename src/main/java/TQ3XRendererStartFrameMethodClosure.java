/*
 * Binds the handler's TQ3XRendererStartFrameMethod as a JDirect callback; descriptor "(III)I"
 * means three int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererStartFrameMethodClosure extends MethodClosure {
    public TQ3XRendererStartFrameMethodClosure(TQ3XRendererStartFrameMethodInterface ltqxrsfmi) {
        super(ltqxrsfmi, "TQ3XRendererStartFrameMethod", "(III)I");
    }
    
}
