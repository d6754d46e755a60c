/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupGetLastPositionOfTypeMethodInterface {
	public int TQ3XGroupGetLastPositionOfTypeMethod(int group, int entryType, int lastPosition);
}
