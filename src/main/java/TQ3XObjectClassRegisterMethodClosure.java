/*
 * Binds the handler's TQ3XObjectClassRegisterMethod as a JDirect callback; descriptor "(II)I"
 * means two int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectClassRegisterMethodClosure extends MethodClosure {
    public TQ3XObjectClassRegisterMethodClosure(TQ3XObjectClassRegisterMethodInterface ltqxocrmi) {
        super(ltqxocrmi, "TQ3XObjectClassRegisterMethod", "(II)I");
    }
    
}
