/*
 * Passes the proxy, the method name and the JVM descriptor (II)I, meaning two ints in and an int
 * out, to MethodClosure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TQ3TrackerNotifyFuncClosure extends MethodClosure {
    public TQ3TrackerNotifyFuncClosure(TQ3TrackerNotifyFuncInterface proxy) {
        super(proxy, "TQ3TrackerNotifyFunc", "(II)I");
    }
}
