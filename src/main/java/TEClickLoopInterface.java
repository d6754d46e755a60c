/**
 * Callback taking one int and returning a boolean, wrapped by TEClickLoopClosureUPP.
 */
public interface TEClickLoopInterface {
    public abstract boolean TEClickLoop(int callbackInfo);
}
