/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupGetLastObjectPositionMethodInterface {
	public int TQ3XGroupGetLastObjectPositionMethod(int group, int lastPosition, int ioIndex);
}
