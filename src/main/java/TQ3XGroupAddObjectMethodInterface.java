/**
 * Callback contract taking two ints and returning one int.
 */
public interface TQ3XGroupAddObjectMethodInterface {
	public int TQ3XGroupAddObjectMethod(int group, int object);
}
