/**
 * Callback contract taking two ints and returning one int.
 */
public interface TQ3XGroupRemovePositionMethodInterface {
	public int TQ3XGroupRemovePositionMethod(int group, int position);
}
