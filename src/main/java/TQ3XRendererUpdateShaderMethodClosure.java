/*
 * Binds the handler's TQ3XRendererUpdateShaderMethod as a JDirect callback; descriptor "(III)I"
 * means three int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererUpdateShaderMethodClosure extends MethodClosure {
    public TQ3XRendererUpdateShaderMethodClosure(TQ3XRendererUpdateShaderMethodInterface ltqxrusmi) {
        super(ltqxrusmi, "TQ3XRendererUpdateShaderMethod", "(III)I");
    }
    
}
