/**
 * Callback contract that QTCallBackClosureUPP exposes natively: two int arguments, no result.
 */
public abstract interface QTCallBackInterface {
	public abstract void QTCallBack(int paramcallBackUPP, int param);
}
