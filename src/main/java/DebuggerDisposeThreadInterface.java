/**
 * Declares the void callback, taking an int id, that DebuggerDisposeThreadClosure binds.
 */
public interface DebuggerDisposeThreadInterface
{
    public abstract void DebuggerDisposeThread(int id);
}
