/*
 * Binds the handler's TQ3XObjectDeleteMethod as a JDirect callback; "(II)V" means two ints and no
 * result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectDeleteMethodClosure extends MethodClosure {
    public TQ3XObjectDeleteMethodClosure(TQ3XObjectDeleteMethodInterface ltqxodmi) {
        super(ltqxodmi, "TQ3XObjectDeleteMethod", "(II)V");
    }
    
}
