/**
 * Callback contract taking four ints and returning an int.
 */
public interface TQAGetNoticeMethodInterface {
    int TQAGetNoticeMethod(int i, int i1, int i2, int i3);
}
