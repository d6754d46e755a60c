/**
 * Callback contract: takes two ints and returns an int result to native code.
 */
public interface gxSpoolInterface {
	public abstract int gxSpool(int first, int second);
}
