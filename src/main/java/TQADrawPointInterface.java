/**
 * Callback contract taking two ints and returning nothing.
 */
public interface TQADrawPointInterface {
    void TQADrawPoint(int i, int i1);
}
