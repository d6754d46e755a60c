/**
 * <code>PCCardCSEntryInterface</code> represents the functional interface of a Universal Procedure Pointer
 * callback for the method <code>PCCardCSEntry</code>.
 */
public interface PCCardCSEntryInterface {
	/**
	 * Called through PCCardCSEntryClosureUPP with one int; it returns nothing.
	 */
	public abstract void PCCardCSEntry(int value);
}
