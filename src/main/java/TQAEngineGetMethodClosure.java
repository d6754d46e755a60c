/*
 * Binds a TQAEngineGetMethodInterface's method by name, descriptor (II)I: two ints in, one out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAEngineGetMethodClosure extends MethodClosure {
    public TQAEngineGetMethodClosure(TQAEngineGetMethodInterface interfaceTQAEngineGetMethodInterface) {
        super(interfaceTQAEngineGetMethodInterface, "TQAEngineGetMethod", "(II)I");
    }
}
