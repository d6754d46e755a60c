/**
 * Callback contract behind ExtensionTableHandlerClosureUPP: table size, handle and refCon as ints,
 * with no result.
 */
public interface ExtensionTableHandlerInterface {
	public void ExtensionTableHandler(int tableSize, int tableHandle, int refCon);

}
