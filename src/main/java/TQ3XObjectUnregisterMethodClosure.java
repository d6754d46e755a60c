/*
 * Binds the handler's TQ3XObjectUnregisterMethod as a JDirect callback; "(I)I" means one int in
 * and an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectUnregisterMethodClosure extends MethodClosure {
    public TQ3XObjectUnregisterMethodClosure(TQ3XObjectUnregisterMethodInterface ltqxoumi) {
        super(ltqxoumi, "TQ3XObjectUnregisterMethod", "(I)I");
    }
    
}
