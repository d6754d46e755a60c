/*
 * Binds the handler's TQ3XObjectClassUnregisterMethod as a JDirect callback; descriptor "(II)V"
 * takes two ints and returns nothing.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectClassUnregisterMethodClosure extends MethodClosure {
    public TQ3XObjectClassUnregisterMethodClosure(TQ3XObjectClassUnregisterMethodInterface ltqxocumi) {
        super(ltqxocumi, "TQ3XObjectClassUnregisterMethod", "(II)V");
    }
    
}
