/*
 * Binds the handler's TQ3XRendererIsBoundingBoxVisibleMethod as a JDirect callback; descriptor
 * "(III)I" means three int arguments and one int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3XRendererIsBoundingBoxVisibleMethodClosure extends MethodClosure {
    public TQ3XRendererIsBoundingBoxVisibleMethodClosure(TQ3XRendererIsBoundingBoxVisibleMethodInterface ltqxribbvmi) {
        super(ltqxribbvmi, "TQ3XRendererIsBoundingBoxVisibleMethod", "(III)I");
    }
    
}
