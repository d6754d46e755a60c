/**
 * Callback contract taking two ints and returning one int.
 */
public interface TQ3XElementCopyAddMethodInterface {
	public int TQ3XElementCopyAddMethod(int data, int Set);
}
