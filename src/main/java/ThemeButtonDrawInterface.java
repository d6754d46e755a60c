/**
 * Callback contract that ThemeButtonDrawClosureUPP adapts for native calls.
 */
public interface ThemeButtonDrawInterface {
	public void ThemeButtonDraw(int inButtonDrawRect, short inKind, int inNewInfo, int inPrevious, short inDepth, boolean inColorDev);
}
