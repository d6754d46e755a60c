/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupGetNextPositionOfTypeMethodInterface {
	public int TQ3XGroupGetNextPositionOfTypeMethod(int group, int previousPosition, int entryType);
}
