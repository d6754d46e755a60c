/*
 * Binds a TQADrawVGouraudInterface's method by name, descriptor (IIIII)V: five ints, void.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawVGouraudClosure extends MethodClosure {
    public TQADrawVGouraudClosure(TQADrawVGouraudInterface interfaceTQADrawVGouraudInterface) {
        super(interfaceTQADrawVGouraudInterface, "TQADrawVGouraud", "(IIIII)V");
    }
}
