/*
 * Binds a TQAGetIntInterface's method by name, descriptor (II)I: two ints, int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAGetIntClosure extends MethodClosure {
    public TQAGetIntClosure(TQAGetIntInterface interfaceTQAGetIntInterface) {
        super(interfaceTQAGetIntInterface, "TQAGetInt", "(II)I");
    }
}
