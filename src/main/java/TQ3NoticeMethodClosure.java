/*
 * Hands a TQ3NoticeMethodInterface implementation to MethodClosure, naming TQ3NoticeMethod with
 * descriptor (III)V: three ints in, nothing returned.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3NoticeMethodClosure
    extends MethodClosure
{
    public TQ3NoticeMethodClosure(
        TQ3NoticeMethodInterface tq3noticemethodinterface)
    {
        super(tq3noticemethodinterface, "TQ3NoticeMethod", "(III)V");
    }
}
