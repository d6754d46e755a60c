/*
 * Exposes the delegate's TQATextureBindColorTable method to native callers under descriptor (II)I,
 * two ints in and one out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQATextureBindColorTableClosure extends MethodClosure {
    
    public TQATextureBindColorTableClosure(TQATextureBindColorTableInterface delegateObject) {
        super(delegateObject, "TQATextureBindColorTable", "(II)I");
    }
}
