/**
 * Callback contract: takes three ints from native code and returns nothing.
 */
public interface gxUserViewPortFilterInterface {
	public void gxUserViewPortFilter(int first, int second,
			int third);
}
