/*
 * Binds the handler's TQ3XRendererUpdateMatrixMethod as a JDirect callback; descriptor "(III)I"
 * means three int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererUpdateMatrixMethodClosure extends MethodClosure {
    public TQ3XRendererUpdateMatrixMethodClosure(TQ3XRendererUpdateMatrixMethodInterface ltqxrummi) {
        super(ltqxrummi, "TQ3XRendererUpdateMatrixMethod", "(III)I");
    }
    
}
