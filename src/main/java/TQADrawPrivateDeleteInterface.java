/**
 * Callback contract taking one int and returning nothing.
 */
public interface TQADrawPrivateDeleteInterface {
    void TQADrawPrivateDelete(int i);
}
