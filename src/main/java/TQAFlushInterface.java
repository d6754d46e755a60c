/**
 * Callback contract taking one int and returning an int.
 */
public interface TQAFlushInterface {
    int TQAFlush(int i);
}
