/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupGetFirstPositionOfTypeMethodInterface {
	public int TQ3XGroupGetFirstPositionOfTypeMethod(int group, int entryType, int firstPosition);
}
