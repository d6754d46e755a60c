/**
 * Callback interface for OSACreateAppleEvent
 */
public interface OSACreateAppleEventInterface
{
	/**
	 * Argument and return types follow the closure signature (IIISIII)S: returnID alone is a
	 * short.
	 */
	public abstract short OSACreateAppleEvent(int theAEEventClass, int theAEEventID, int target, short returnID, int transactionID, int result, int genericStorage);
}
