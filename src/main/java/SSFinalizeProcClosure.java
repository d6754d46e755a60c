/*
 * Wraps a callback as a native proc (int, boolean) returning int.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class SSFinalizeProcClosure extends MethodClosure {
    public SSFinalizeProcClosure(SSFinalizeProcInterface callback) {
        super(callback, "SSFinalizeProc", "(IZ)I");
    }
}
