/*
 * Binds the handler's TQ3XObjectClassReplaceMethod as a JDirect callback; descriptor "(IIII)V"
 * means four int arguments and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XObjectClassReplaceMethodClosure extends MethodClosure {
    public TQ3XObjectClassReplaceMethodClosure(TQ3XObjectClassReplaceMethodInterface ltqxocrmi) {
        super(ltqxocrmi, "TQ3XObjectClassReplaceMethod", "(IIII)V");
    }
    
}
