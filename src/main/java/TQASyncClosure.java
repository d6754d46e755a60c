/*
 * Exposes the delegate's TQASync method to native callers under descriptor (I)I.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQASyncClosure extends MethodClosure {
    
    public TQASyncClosure(TQASyncInterface delegateObject) {
        super(delegateObject, "TQASync", "(I)I");
    }
}
