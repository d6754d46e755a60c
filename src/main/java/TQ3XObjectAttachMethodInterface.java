/**
 * Callback contract taking two ints and returning one int.
 */
public interface TQ3XObjectAttachMethodInterface {
	public int TQ3XObjectAttachMethod(int private1, int destObject);
}
