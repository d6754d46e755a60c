/*
 * Binds the handler's TQ3XRendererSubmitCameraMethod as a JDirect callback; descriptor "(IIII)I"
 * means four int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererSubmitCameraMethodClosure extends MethodClosure {
    public TQ3XRendererSubmitCameraMethodClosure(TQ3XRendererSubmitCameraMethodInterface ltqxrscmi) {
        super(ltqxrscmi, "TQ3XRendererSubmitCameraMethod", "(IIII)I");
    }
    
}
