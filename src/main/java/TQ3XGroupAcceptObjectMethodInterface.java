/**
 * Callback contract taking two ints and returning one int.
 */
public interface TQ3XGroupAcceptObjectMethodInterface {
	public int TQ3XGroupAcceptObjectMethod(int group, int object);
}
