/*
 * Binds the handler's TQ3XRendererSubmitGeometryMethod as a JDirect callback; descriptor "(IIII)I"
 * means four int arguments and an int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererSubmitGeometryMethodClosure extends MethodClosure {
    public TQ3XRendererSubmitGeometryMethodClosure(TQ3XRendererSubmitGeometryMethodInterface ltqxrsgmi) {
        super(ltqxrsgmi, "TQ3XRendererSubmitGeometryMethod", "(IIII)I");
    }
    
}
