/**
 * Callback contract that TextWidthHookClosureUPP adapts for native calls.
 */
public interface TextWidthHookInterface {
	public short TextWidthHook(short styleRunPosition, short styleRunLength, int textPtr, int slop, int direction);
}
