/*
 * Binds the handler's TQ3XObjectDuplicateMethod as a JDirect callback; "(IIII)I" means four ints
 * in and an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectDuplicateMethodClosure extends MethodClosure {
    public TQ3XObjectDuplicateMethodClosure(TQ3XObjectDuplicateMethodInterface ltqxodmi) {
        super(ltqxodmi, "TQ3XObjectDuplicateMethod", "(IIII)I");
    }
    
}
