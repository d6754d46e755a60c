/*
 * Binds a TQADrawPrivateDeleteInterface's method by name, descriptor (I)V: one int argument, no
 * result.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQADrawPrivateDeleteClosure extends MethodClosure {
    public TQADrawPrivateDeleteClosure(TQADrawPrivateDeleteInterface interfaceTQADrawPrivateDeleteInterface) {
        super(interfaceTQADrawPrivateDeleteInterface, "TQADrawPrivateDelete", "(I)V");
    }
}
