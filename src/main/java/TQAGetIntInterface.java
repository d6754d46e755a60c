/**
 * Callback contract taking two ints and returning an int.
 */
public interface TQAGetIntInterface {
    int TQAGetInt(int i, int i1);
}
