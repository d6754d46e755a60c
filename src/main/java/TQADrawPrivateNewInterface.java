/**
 * Callback contract taking five ints and returning an int.
 */
public interface TQADrawPrivateNewInterface {
    int TQADrawPrivateNew(int i, int i1, int i2, int i3, int i4);
}
