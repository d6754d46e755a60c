/**
 * Callback contract: takes two ints from native code and returns nothing.
 */
public interface gxUserWarningInterface {
	public void gxUserWarning(int first, int second);
}
