/**
 * Callback contract taking two ints and returning one int.
 */
public interface TQ3XElementCopyGetMethodInterface {
	public int TQ3XElementCopyGetMethod(int data, int toSet);
}
