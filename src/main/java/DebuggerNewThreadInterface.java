/**
 * Declares the void callback, taking an int id, that DebuggerNewThreadClosure binds.
 */
public interface DebuggerNewThreadInterface
{
    public abstract void DebuggerNewThread(int id);
}
