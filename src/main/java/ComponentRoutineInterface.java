/**
 * Callback that takes params and storage ints and returns an int result.
 */
public interface ComponentRoutineInterface {
   int ComponentRoutine(int params, int storage);
}
