/**
 * Callback contract taking two int values and returning an int.
 */
public interface TQ3XElementCopyDuplicateMethodInterface {
	public int TQ3XElementCopyDuplicateMethod(int data, int fromSet);
}
