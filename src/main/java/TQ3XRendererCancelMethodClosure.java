/*
 * Binds the handler's TQ3XRendererCancelMethod as a JDirect callback; "(II)V" means two ints in
 * and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererCancelMethodClosure extends MethodClosure {
    public TQ3XRendererCancelMethodClosure(TQ3XRendererCancelMethodInterface ltqxrcmi) {
        super(ltqxrcmi, "TQ3XRendererCancelMethod", "(II)V");
    }
    
}
