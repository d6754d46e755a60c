/**
 * Callback contract taking two ints and returning a float.
 */
public interface TQAGetFloatInterface {
    float TQAGetFloat(int i, int i1);
}
