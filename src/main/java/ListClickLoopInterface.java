/**
 * Callback with no arguments that returns a boolean to its caller.
 */
public interface ListClickLoopInterface {

    public abstract boolean ListClickLoop();

}
