/*
 * Exposes the delegate's TQASetInt method to native callers under descriptor (III)V.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQASetIntClosure extends MethodClosure {
    
    public TQASetIntClosure(TQASetIntInterface delegateObject) {
        super(delegateObject, "TQASetInt", "(III)V");
    }
}
