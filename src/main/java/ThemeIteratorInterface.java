/**
 * Callback contract, returning boolean, that ThemeIteratorClosureUPP adapts for native calls.
 */
public interface ThemeIteratorInterface {
	public boolean ThemeIterator(int inBounds, short inPhase, int inPrevious, int inUserData);
}
