/**
 * Callback contract whose one method takes message, param and refCon as ints.
 */
public interface DMComponentListIteratorInterface {
	public void DMComponentListIterator(int message, int param, int refCon);
}
