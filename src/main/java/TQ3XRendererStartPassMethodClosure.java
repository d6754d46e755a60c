/*
 * Binds the handler's TQ3XRendererStartPassMethod as a JDirect callback; descriptor "(IIII)I"
 * means four int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererStartPassMethodClosure extends MethodClosure {
    public TQ3XRendererStartPassMethodClosure(TQ3XRendererStartPassMethodInterface ltqxrspmi) {
        super(ltqxrspmi, "TQ3XRendererStartPassMethod", "(IIII)I");
    }
    
}
