/*
 * Binds the handler's TQ3XRendererUpdateAttributeMethod as a JDirect callback; descriptor "(III)I"
 * means three int arguments and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererUpdateAttributeMethodClosure extends MethodClosure {
    public TQ3XRendererUpdateAttributeMethodClosure(TQ3XRendererUpdateAttributeMethodInterface ltqxruami) {
        super(ltqxruami, "TQ3XRendererUpdateAttributeMethod", "(III)I");
    }
    
}
