/*
 * Binds the handler's TQ3XRendererModalConfigureMethod as a JDirect callback; descriptor "(IIII)I"
 * means four int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererModalConfigureMethodClosure extends MethodClosure {
    public TQ3XRendererModalConfigureMethodClosure(TQ3XRendererModalConfigureMethodInterface ltqxrmcmi) {
        super(ltqxrmcmi, "TQ3XRendererModalConfigureMethod", "(IIII)I");
    }
    
}
