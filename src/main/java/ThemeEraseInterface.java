/**
 * Callback contract that ThemeEraseClosureUPP adapts for native calls.
 */
public interface ThemeEraseInterface {
	public void ThemeErase(int inBounds, int inColorPtr, short inDepth, boolean inIsColorDev);
}
