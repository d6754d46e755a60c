/*
 * Exposes the delegate's TQARenderAbort method to native callers under descriptor (I)I.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQARenderAbortClosure extends MethodClosure {
    
    public TQARenderAbortClosure(TQARenderAbortInterface delegateObject) {
        super(delegateObject, "TQARenderAbort", "(I)I");
    }
}
