/**
 * Callback contract: takes two ints from native code and returns nothing.
 */
public interface gxUserErrorInterface {
	public void gxUserError(int first, int second);
}
