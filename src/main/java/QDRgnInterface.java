/**
 * Callback contract for QDRgnClosureUPP: a byte verb and an int, no result.
 */
public abstract interface QDRgnInterface {
	public abstract void QDRgn(byte paramverb, int paramrgn);
}
