/**
 * Callback taking a selector, a short id and three ints, returning an int.
 */
public interface ConnectionToolDefInterface {
	public int ConnectionToolDef(int selector, short id, int pb, int magicNumberPtr, int className);
}
