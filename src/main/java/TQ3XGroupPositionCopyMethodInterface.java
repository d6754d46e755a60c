/**
 * Callback contract taking two ints and returning one int.
 */
public interface TQ3XGroupPositionCopyMethodInterface {
	public int TQ3XGroupPositionCopyMethod(int fromPos, int toNull);
}
