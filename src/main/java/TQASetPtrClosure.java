/*
 * Exposes the delegate's TQASetPtr method to native callers under descriptor (III)V.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQASetPtrClosure extends MethodClosure {
    
    public TQASetPtrClosure(TQASetPtrInterface delegateObject) {
        super(delegateObject, "TQASetPtr", "(III)V");
    }
}
