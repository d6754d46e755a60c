/**
 * Declares the void callback, taking an int, that DeferredTaskClosureUPP binds.
 */
public interface DeferredTaskInterface
{
    public abstract void DeferredTask(int theDeferredTask);
}
