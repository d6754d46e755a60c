/**
 * Callback contract taking three ints and returning one int.
 */
public interface TQ3XGroupSetPositionObjectMethodInterface {
	public int TQ3XGroupSetPositionObjectMethod(int group, int position, int object);
}
