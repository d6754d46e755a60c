/*
 * Binds a TQAEngineGestaltInterface's method by name, descriptor (II)I: two ints in, one out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAEngineGestaltClosure extends MethodClosure {
    public TQAEngineGestaltClosure(TQAEngineGestaltInterface interfaceTQAEngineGestaltInterface) {
        super(interfaceTQAEngineGestaltInterface, "TQAEngineGestalt", "(II)I");
    }
}
