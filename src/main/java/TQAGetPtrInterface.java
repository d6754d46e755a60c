/**
 * Callback contract taking two ints and returning an int.
 */
public interface TQAGetPtrInterface {
    int TQAGetPtr(int i, int i1);
}
