/*
 * Binds the handler's TQ3XObjectWriteMethod as a JDirect callback; "(II)I" means two ints in and
 * an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectWriteMethodClosure extends MethodClosure {
    public TQ3XObjectWriteMethodClosure(TQ3XObjectWriteMethodInterface ltqxowmi) {
        super(ltqxowmi, "TQ3XObjectWriteMethod", "(II)I");
    }
    
}
