/*
 * Wraps a notify interface object in a closure named for its method, with descriptor "()V": no
 * arguments and no result.
 */
import com.apple.mrj.jdirect.MethodClosure;

final public class TQ3CursorTrackerNotifyFuncClosure extends MethodClosure {
    public TQ3CursorTrackerNotifyFuncClosure(TQ3CursorTrackerNotifyFuncInterface proxy) { super(proxy, "TQ3CursorTrackerNotifyFunc", "()V"); };
};
