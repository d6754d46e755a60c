/**
 * Callback contract for QDTxMeasClosureUPP: a short and four ints, returning a short.
 */
public abstract interface QDTxMeasInterface {
	public abstract short QDTxMeas(short length, int text, int positions, int paramstyle, int paramextra);
}
