/*
 * Binds a TQADrawTriGouraudInterface's method by name, descriptor (IIIII)V: five ints, void
 * result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawTriGouraudClosure extends MethodClosure {
    public TQADrawTriGouraudClosure(TQADrawTriGouraudInterface interfaceTQADrawTriGouraudInterface) {
        super(interfaceTQADrawTriGouraudInterface, "TQADrawTriGouraud", "(IIIII)V");
    }
}
