/*
 * Binds the handler's TQ3XRendererPushMethod as a JDirect callback; "(II)I" means two ints in and
 * an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererPushMethodClosure extends MethodClosure {
    public TQ3XRendererPushMethodClosure(TQ3XRendererPushMethodInterface ltqxrpmi) {
        super(ltqxrpmi, "TQ3XRendererPushMethod", "(II)I");
    }
    
}
