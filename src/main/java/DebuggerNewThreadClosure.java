/*
 * Binds a client's DebuggerNewThread(int) method, with descriptor (I)V, as a MethodClosure.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class DebuggerNewThreadClosure extends MethodClosure
{
    public DebuggerNewThreadClosure(DebuggerNewThreadInterface clientObject)
    {
        super(clientObject, "DebuggerNewThread", "(I)V");
    }
}
