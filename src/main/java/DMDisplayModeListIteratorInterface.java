/**
 * Callback contract: one void method taking message, param and refCon ints.
 */
public interface DMDisplayModeListIteratorInterface {
	public void DMDisplayModeListIterator(int message, int param, int refCon);
}
