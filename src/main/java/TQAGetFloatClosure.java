/*
 * Binds a TQAGetFloatInterface's method by name, descriptor (II)F: two ints, float result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAGetFloatClosure extends MethodClosure {
    public TQAGetFloatClosure(TQAGetFloatInterface interfaceTQAGetFloatInterface) {
        super(interfaceTQAGetFloatInterface, "TQAGetFloat", "(II)F");
    }
}
