/*
 * Binds the handler's TQ3XRendererGetNickNameStringMethod as a JDirect callback; descriptor
 * "(III)I" means three int arguments and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererGetNickNameStringMethodClosure extends MethodClosure {
    public TQ3XRendererGetNickNameStringMethodClosure(TQ3XRendererGetNickNameStringMethodInterface ltqxrgnnsmi) {
        super(ltqxrgnnsmi, "TQ3XRendererGetNickNameStringMethod", "(III)I");
    }
    
}
