/*
 * Exposes the delegate's TQATextureNew method to native callers under descriptor (IIII)I.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQATextureNewClosure extends MethodClosure {
    
    public TQATextureNewClosure(TQATextureNewInterface delegateObject) {
        super(delegateObject, "TQATextureNew", "(IIII)I");
    }
}
