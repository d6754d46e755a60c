/*
 * Binds the handler's TQ3XRendererEndPassMethod as a JDirect callback; "(II)I" means two ints in
 * and an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererEndPassMethodClosure extends MethodClosure {
    public TQ3XRendererEndPassMethodClosure(TQ3XRendererEndPassMethodInterface ltqxrepmi) {
        super(ltqxrepmi, "TQ3XRendererEndPassMethod", "(II)I");
    }
    
}
