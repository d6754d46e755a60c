/**
 * This interface defines the Java side of the native UnicodeToTextFallback callback.
 */
public interface UnicodeToTextFallbackInterface
{
	/**
	 * All eight arguments and the result are raw 32-bit native values.
	 */
	public int UnicodeToTextFallback(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8);
}
