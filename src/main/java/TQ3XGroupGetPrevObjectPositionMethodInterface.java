/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupGetPrevObjectPositionMethodInterface {
	public int TQ3XGroupGetPrevObjectPositionMethod(int group, int position, int ioIndex);
}
