/*
 * Exposes the delegate's TQASetNoticeMethod method to native callers under descriptor (IIII)I,
 * four ints in, one out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQASetNoticeMethodClosure extends MethodClosure {
    
    public TQASetNoticeMethodClosure(TQASetNoticeMethodInterface delegateObject) {
        super(delegateObject, "TQASetNoticeMethod", "(IIII)I");
    }
}
