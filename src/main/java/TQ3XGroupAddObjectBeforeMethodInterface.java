/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupAddObjectBeforeMethodInterface {
	public int TQ3XGroupAddObjectBeforeMethod(int group, int index, int object);
}
