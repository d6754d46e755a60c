//  A java equivalent of implemented TerminalClikLoop
public interface TerminalClikLoopInterface
{
	/**
	 * Keep this signature in step with the descriptor in TerminalClikLoopClosureUPP.
	 */
	boolean TerminalClikLoop(int tmRef);
}
