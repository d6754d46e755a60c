/**
 * Callback contract taking one int and returning nothing.
 */
public interface TQ3XGroupPositionDeleteMethodInterface {
	public void TQ3XGroupPositionDeleteMethod(int position);
}
