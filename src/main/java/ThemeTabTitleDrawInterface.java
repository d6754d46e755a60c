/**
 * Callback contract that ThemeTabTitleDrawClosureUPP adapts for native calls.
 */
public interface ThemeTabTitleDrawInterface {
	public void ThemeTabTitleDraw(int inDrawRect, short inStyle, short inDirection, short inSize, boolean inIsSelection, int inData);
}
