/*
 * Binds a TQAGetPtrInterface's method by name, descriptor (II)I: two ints, int result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAGetPtrClosure extends MethodClosure {
    public TQAGetPtrClosure(TQAGetPtrInterface interfaceTQAGetPtrInterface) {
        super(interfaceTQAGetPtrInterface, "TQAGetPtr", "(II)I");
    }
}
