/*
 * Binds the handler's TQ3XObjectReadMethod as a JDirect callback; "(I)I" means one int in and an
 * int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectReadMethodClosure extends MethodClosure {
    public TQ3XObjectReadMethodClosure(TQ3XObjectReadMethodInterface ltqxormi) {
        super(ltqxormi, "TQ3XObjectReadMethod", "(I)I");
    }
    
}
