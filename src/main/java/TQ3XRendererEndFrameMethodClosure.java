/*
 * Binds the handler's TQ3XRendererEndFrameMethod as a JDirect callback; "(III)I" means three ints
 * in and an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererEndFrameMethodClosure extends MethodClosure {
    public TQ3XRendererEndFrameMethodClosure(TQ3XRendererEndFrameMethodInterface ltqxrefmi) {
        super(ltqxrefmi, "TQ3XRendererEndFrameMethod", "(III)I");
    }
    
}
