/**
 * Callback contract taking one int and returning one int.
 */
public interface TQ3XMetaHandlerInterface {
	public int TQ3XMetaHandler(int objectType);
}
