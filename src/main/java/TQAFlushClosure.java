/*
 * Binds a TQAFlushInterface's method by name, descriptor (I)I: int in, int out.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQAFlushClosure extends MethodClosure {
    public TQAFlushClosure(TQAFlushInterface interfaceTQAFlushInterface) {
        super(interfaceTQAFlushInterface, "TQAFlush", "(I)I");
    }
}
