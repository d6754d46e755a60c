/*
 * Wraps a callback as a native proc taking ten ints and returning int.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class SSGetSocketProcClosure extends MethodClosure {
    public SSGetSocketProcClosure(SSGetSocketProcInterface callback) {
        super(callback, "SSGetSocketProc", "(IIIIIIIIII)I");
    }
}
