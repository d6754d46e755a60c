/**
 * Callback contract taking one int argument and returning nothing.
 */
public interface TQ3XDataDeleteMethodInterface {
	public void TQ3XDataDeleteMethod(int xObject);
}
