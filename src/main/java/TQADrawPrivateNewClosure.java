/*
 * Binds a TQADrawPrivateNewInterface's method by name, descriptor (IIIII)I: five ints in, one int
 * out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawPrivateNewClosure extends MethodClosure {
    public TQADrawPrivateNewClosure(TQADrawPrivateNewInterface interfaceTQADrawPrivateNewInterface) {
        super(interfaceTQADrawPrivateNewInterface, "TQADrawPrivateNew", "(IIIII)I");
    }
}
