/**
 * Callback contract taking four shorts and an int and returning nothing.
 */
public interface TQADrawNotificationInterface {
    void TQADrawNotification(short s, short s1, short s2, short s3, int i);
}
