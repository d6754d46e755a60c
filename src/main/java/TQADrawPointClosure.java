/*
 * Binds a TQADrawPointInterface's method by name, descriptor (II)V: two ints, void.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawPointClosure extends MethodClosure {
    public TQADrawPointClosure(TQADrawPointInterface interfaceTQADrawPointInterface) {
        super(interfaceTQADrawPointInterface, "TQADrawPoint", "(II)V");
    }
}
