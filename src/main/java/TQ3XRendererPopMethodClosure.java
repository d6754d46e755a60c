/*
 * Binds the handler's TQ3XRendererPopMethod as a JDirect callback; "(II)I" means two ints in and
 * an int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererPopMethodClosure extends MethodClosure {
    public TQ3XRendererPopMethodClosure(TQ3XRendererPopMethodInterface ltqxrpmi) {
        super(ltqxrpmi, "TQ3XRendererPopMethod", "(II)I");
    }
    
}
