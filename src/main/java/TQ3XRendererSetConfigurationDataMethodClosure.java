/*
 * Binds the handler's TQ3XRendererSetConfigurationDataMethod as a JDirect callback; descriptor
 * "(IIII)I" means four int arguments and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererSetConfigurationDataMethodClosure extends MethodClosure {
    public TQ3XRendererSetConfigurationDataMethodClosure(TQ3XRendererSetConfigurationDataMethodInterface ltqxrscdmi) {
        super(ltqxrscdmi, "TQ3XRendererSetConfigurationDataMethod", "(IIII)I");
    }
    
}
