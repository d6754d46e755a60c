/**
 * Callback contract for QDRRectClosureUPP: a byte verb, an int, then two shorts, no result.
 */
public abstract interface QDRRectInterface {
	public abstract void QDRRect(byte paramverb, int paramrectPtr, short paramovalWidth, short paramovalHeight);
}
