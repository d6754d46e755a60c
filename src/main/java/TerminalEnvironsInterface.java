//  A java equivalent of implemented TerminalEnvirons
public interface TerminalEnvironsInterface
{
	/**
	 * Keep this signature in step with the descriptor in TerminalEnvironsClosureUPP.
	 */
	short TerminalEnvirons(int tmRef, int what);
}
