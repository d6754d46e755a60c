/**
 * Declares a callback that receives an int, an int, a short and an int, in that order, and returns
 * nothing.
 */
public abstract interface SpeechErrorInterface {
	public abstract void SpeechError(int paramInt1, int paramInt2, short paramShort, int paramInt3);
}
