/**
 * Callback that takes a short, a float and an int, and returns a boolean.
 */
public interface FBCCallbackInterface
{
    public boolean FBCCallback(short what, float value, int user);
}
