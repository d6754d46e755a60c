/*
 * Binds the handler's TQ3XRendererSubmitLightMethod as a JDirect callback; descriptor "(IIII)I"
 * means four int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererSubmitLightMethodClosure extends MethodClosure {
    public TQ3XRendererSubmitLightMethodClosure(TQ3XRendererSubmitLightMethodInterface ltqxrslmi) {
        super(ltqxrslmi, "TQ3XRendererSubmitLightMethod", "(IIII)I");
    }
    
}
