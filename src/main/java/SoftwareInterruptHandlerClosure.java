/*
 * Native-callable wrapper for a handler that takes two ints and returns void.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class SoftwareInterruptHandlerClosure extends MethodClosure {
    public SoftwareInterruptHandlerClosure(SoftwareInterruptHandlerInterface target) {
        super(target, "SoftwareInterruptHandler", "(II)V");
    }
}
