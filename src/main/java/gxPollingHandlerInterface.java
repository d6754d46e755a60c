/**
 * Callback that takes two ints, flags and updatePhase, and returns nothing.
 */
public interface gxPollingHandlerInterface {
    void gxPollingHandler(int flags, int updatePhase);
}
