/**
 * Callback taking a refNum and a pointer as ints, returning nothing.
 */
public interface SIMActionInterface {
	void SIMAction(int refNum, int ptr);
}
