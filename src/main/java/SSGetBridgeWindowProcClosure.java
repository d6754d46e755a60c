/*
 * Wraps a callback as a native proc taking five ints and returning int.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class SSGetBridgeWindowProcClosure extends MethodClosure {
    public SSGetBridgeWindowProcClosure(SSGetBridgeWindowProcInterface callback) {
        super(callback, "SSGetBridgeWindowProc", "(IIIII)I");
    }
}
