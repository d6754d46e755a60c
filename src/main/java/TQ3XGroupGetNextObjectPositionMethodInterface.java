/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupGetNextObjectPositionMethodInterface {
	public int TQ3XGroupGetNextObjectPositionMethod(int group, int position, int ioIndex);
}
