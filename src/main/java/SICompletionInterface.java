/**
 * Callback taking a single int pointer argument and returning nothing.
 */
public interface SICompletionInterface {
	void SICompletion(int sPBPtr);
}
