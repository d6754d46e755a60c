/**
 * Callback contract: takes two ints from native code and returns nothing.
 */
public interface gxUserNoticeInterface {
	public void gxUserNotice(int first, int second);
}
