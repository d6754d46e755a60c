/*
 * Binds a client's DebuggerDisposeThread(int) method, with descriptor (I)V, as a MethodClosure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class DebuggerDisposeThreadClosure extends MethodClosure
{
    public DebuggerDisposeThreadClosure(DebuggerDisposeThreadInterface clientObject)
    {
        super(clientObject, "DebuggerDisposeThread", "(I)V");
    }
}
