/**
 * Callback contract for QDPolyClosureUPP: a byte verb and an int, no result.
 */
public abstract interface QDPolyInterface {
	public abstract void QDPoly(byte paramverb, int parampoly);
}
