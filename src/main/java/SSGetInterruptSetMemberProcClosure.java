/*
 * Wraps a callback as a native proc (pb, interrupt number) returning int.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class SSGetInterruptSetMemberProcClosure extends MethodClosure {
    public SSGetInterruptSetMemberProcClosure(SSGetInterruptSetMemberProcInterface callback) {
        super(callback, "SSGetInterruptSetMemberProc", "(II)I");
    }
}
