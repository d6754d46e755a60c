/**
 * Declares the void callback, taking a boolean and an int, that DeskHookClosureUPP binds.
 */
public interface DeskHookInterface
{
    public abstract void DeskHook(boolean erase, int er);
}
