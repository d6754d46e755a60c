/**
 * Callback contract taking two int values and returning an int.
 */
public interface TQ3XElementCopyReplaceMethodInterface {
	public int TQ3XElementCopyReplaceMethod(int data, int Set);
}
