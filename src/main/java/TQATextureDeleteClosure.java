/*
 * Exposes the delegate's TQATextureDelete method to native callers under descriptor (I)V, one int
 * and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQATextureDeleteClosure extends MethodClosure {
    
    public TQATextureDeleteClosure(TQATextureDeleteInterface delegateObject) {
        super(delegateObject, "TQATextureDelete", "(I)V");
    }
}
