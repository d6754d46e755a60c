/**
 * <code>PCCardCSClientInterface</code> represents the functional interface of a Universal Procedure Pointer
 * callback for the method <code>PCCardCSClient</code>.
 */
public interface PCCardCSClientInterface {
	/**
	 * Called through PCCardCSClientClosureUPP with one int; the short it returns goes back to the
	 * caller.
	 */
	public abstract short PCCardCSClient(int value);
}
