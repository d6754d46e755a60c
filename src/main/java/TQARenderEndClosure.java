/*
 * Exposes the delegate's TQARenderEnd method to native callers under descriptor (II)I.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQARenderEndClosure extends MethodClosure {
    
    public TQARenderEndClosure(TQARenderEndInterface delegateObject) {
        super(delegateObject, "TQARenderEnd", "(II)I");
    }
}
