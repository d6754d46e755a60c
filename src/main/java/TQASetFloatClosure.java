/*
 * Exposes the delegate's TQASetFloat method to native callers under descriptor (IIF)V.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQASetFloatClosure extends MethodClosure {
    
    public TQASetFloatClosure(TQASetFloatInterface delegateObject) {
        super(delegateObject, "TQASetFloat", "(IIF)V");
    }
}
