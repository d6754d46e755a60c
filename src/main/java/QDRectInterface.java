/**
 * Callback contract for QDRectClosureUPP: a byte verb and an int, no result.
 */
public abstract interface QDRectInterface {
	public abstract void QDRect(byte paramverb, int paramrectPtr);
}
