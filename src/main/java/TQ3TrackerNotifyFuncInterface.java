/**
 * Callback contract that takes an int track state and an int user data value and returns an int.
 */
public interface TQ3TrackerNotifyFuncInterface {
    int TQ3TrackerNotifyFunc(int trackState, int userData);
}
