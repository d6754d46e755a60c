//  A java equivalent of implemented TerminalCache
public interface TerminalCacheInterface
{
	/**
	 * Keep this signature in step with the descriptor in TerminalCacheClosureUPP.
	 */
	int TerminalCache(int tmRef, int a5World);
}
