/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupGetFirstObjectPositionMethodInterface {
	public int TQ3XGroupGetFirstObjectPositionMethod(int group, int firstPosition, int ioIndex);
}
