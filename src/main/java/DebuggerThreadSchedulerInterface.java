/**
 * Declares the int-to-int callback that DebuggerThreadSchedulerClosure binds by name.
 */
public interface DebuggerThreadSchedulerInterface
{
    public abstract int DebuggerThreadScheduler(int state);
}
