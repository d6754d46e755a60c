/*
 * Binds the handler's TQ3XObjectTraverseMethod as a JDirect callback; "(III)I" means three ints in
 * and an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectTraverseMethodClosure extends MethodClosure {
    public TQ3XObjectTraverseMethodClosure(TQ3XObjectTraverseMethodInterface ltqxotmi) {
        super(ltqxotmi, "TQ3XObjectTraverseMethod", "(III)I");
    }
    
}
