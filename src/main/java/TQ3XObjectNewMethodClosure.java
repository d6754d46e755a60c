/*
 * Binds the handler's TQ3XObjectNewMethod as a JDirect callback; "(III)I" means three ints in and
 * an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectNewMethodClosure extends MethodClosure {
    public TQ3XObjectNewMethodClosure(TQ3XObjectNewMethodInterface ltqxonmi) {
        super(ltqxonmi, "TQ3XObjectNewMethod", "(III)I");
    }
    
}
