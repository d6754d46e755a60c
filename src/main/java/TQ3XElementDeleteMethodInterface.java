/**
 * Callback contract taking one int and returning one int.
 */
public interface TQ3XElementDeleteMethodInterface {
	public int TQ3XElementDeleteMethod(int data);
}
