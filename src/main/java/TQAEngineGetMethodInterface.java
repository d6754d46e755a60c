/**
 * Callback contract taking two ints and returning an int.
 */
public interface TQAEngineGetMethodInterface {
    int TQAEngineGetMethod(int i, int i1);
}
