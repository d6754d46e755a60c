/*
 * Adapts a callback to a native proc taking one int, returning int.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class SSEjectCardProcClosure extends MethodClosure {
    public SSEjectCardProcClosure(SSEjectCardProcInterface callback) {
        super(callback, "SSEjectCardProc", "(I)I");
    }
}
