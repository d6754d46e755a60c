/*
 * Exposes the delegate's TQARenderStart method to native callers under descriptor (III)V.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQARenderStartClosure extends MethodClosure {
    
    public TQARenderStartClosure(TQARenderStartInterface delegateObject) {
        super(delegateObject, "TQARenderStart", "(III)V");
    }
}
