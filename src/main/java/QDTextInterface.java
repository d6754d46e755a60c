/**
 * Callback contract for QDTextClosureUPP: a short length and three ints, no result.
 */
public abstract interface QDTextInterface {
	public abstract void QDText(short length, int text, int positions, int paramdenom);
}
