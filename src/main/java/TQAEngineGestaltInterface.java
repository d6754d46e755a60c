/**
 * Callback contract taking two ints and returning an int.
 */
public interface TQAEngineGestaltInterface {
    int TQAEngineGestalt(int i, int i1);
}
