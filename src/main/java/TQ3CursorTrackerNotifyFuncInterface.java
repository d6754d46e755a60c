/**
 * Callback with no arguments and no result, matching the closure's "()V" descriptor.
 */
public interface TQ3CursorTrackerNotifyFuncInterface {
    void TQ3CursorTrackerNotifyFunc();
};
