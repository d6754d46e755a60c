/*
 * Exposes the delegate's TQATextureDetach method to native callers under descriptor (I)I, one int
 * in and out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQATextureDetachClosure extends MethodClosure {
    
    public TQATextureDetachClosure(TQATextureDetachInterface delegateObject) {
        super(delegateObject, "TQATextureDetach", "(I)I");
    }
}
