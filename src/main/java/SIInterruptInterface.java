/**
 * Callback taking two ints, a short and an int, and returning nothing.
 */
public interface SIInterruptInterface {
	void SIInterrupt(int nubRefnum, int unused2, short unused3, int opQueueElement);
}
