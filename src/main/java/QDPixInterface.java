/**
 * Callback contract for QDPixClosureUPP with eight int and short parameters, returning nothing.
 */
public abstract interface QDPixInterface {
	public abstract void QDPix(int paramptr, int paramdstPixMap, int paramsrcPixMap, short paramwantTrans, int paramdstRect, int paramsrcRect, int paramrgn, short paramdither);
}
