/**
 * Callback contract for QDPutPicClosureUPP: an int and a short length, no result.
 */
public abstract interface QDPutPicInterface {
	public abstract void QDPutPic(int parampraw, short paramlength);
}
