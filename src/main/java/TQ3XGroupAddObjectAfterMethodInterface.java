/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupAddObjectAfterMethodInterface {
	public int TQ3XGroupAddObjectAfterMethod(int group, int anchorPosition, int object);
}
