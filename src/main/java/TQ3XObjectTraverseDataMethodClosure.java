/*
 * Binds the handler's TQ3XObjectTraverseDataMethod as a JDirect callback; descriptor "(III)I"
 * means three int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectTraverseDataMethodClosure extends MethodClosure {
    public TQ3XObjectTraverseDataMethodClosure(TQ3XObjectTraverseDataMethodInterface ltqxotdmi) {
        super(ltqxotdmi, "TQ3XObjectTraverseDataMethod", "(III)I");
    }
    
}
