/**
 * Declares a callback that receives three int values and returns nothing.
 */
public abstract interface SpeechSyncInterface {
	public abstract void SpeechSync(int paramInt1, int paramInt2, int paramInt3);
}
