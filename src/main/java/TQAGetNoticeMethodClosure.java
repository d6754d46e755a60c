/*
 * Binds a TQAGetNoticeMethodInterface's method by name, descriptor (IIII)I: four ints in, one int
 * out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAGetNoticeMethodClosure extends MethodClosure {
    public TQAGetNoticeMethodClosure(TQAGetNoticeMethodInterface interfaceTQAGetNoticeMethodInterface) {
        super(interfaceTQAGetNoticeMethodInterface, "TQAGetNoticeMethod", "(IIII)I");
    }
}
