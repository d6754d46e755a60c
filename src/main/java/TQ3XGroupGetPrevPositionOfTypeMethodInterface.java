/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupGetPrevPositionOfTypeMethodInterface {
	public int TQ3XGroupGetPrevPositionOfTypeMethod(int group, int nextPosition, int entryType);
}
