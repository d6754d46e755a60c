/*
 * Binds the handler's TQ3XRendererGetConfigurationDataMethod as a JDirect callback; descriptor
 * "(IIIII)I" means five int arguments and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererGetConfigurationDataMethodClosure extends MethodClosure {
    public TQ3XRendererGetConfigurationDataMethodClosure(TQ3XRendererGetConfigurationDataMethodInterface ltqxrgcdmi) {
        super(ltqxrgcdmi, "TQ3XRendererGetConfigurationDataMethod", "(IIIII)I");
    }
    
}
