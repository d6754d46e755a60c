/**
 * Callback contract for QDOvalClosureUPP: a byte verb and an int, no result.
 */
public abstract interface QDOvalInterface {
	public abstract void QDOval(byte paramverb, int paramptr);
}
