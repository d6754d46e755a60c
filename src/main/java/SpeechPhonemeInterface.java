/**
 * Declares a callback that receives two int values and a short, and returns nothing.
 */
public abstract interface SpeechPhonemeInterface {
	public abstract void SpeechPhoneme(int paramInt1, int paramInt2, short paramShort);
}
