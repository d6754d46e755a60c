/*
 * Exposes the delegate's TQAStandardNoticeMethod method to native callers under descriptor (II)V,
 * two ints and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAStandardNoticeMethodClosure extends MethodClosure {
    
    public TQAStandardNoticeMethodClosure(TQAStandardNoticeMethodInterface delegateObject) {
        super(delegateObject, "TQAStandardNoticeMethod", "(II)V");
    }
}
