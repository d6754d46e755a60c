//  A java equivalent of implemented TerminalBreak
public interface TerminalBreakInterface
{
	/**
	 * Keep this signature in step with the descriptor in TerminalBreakClosureUPP.
	 */
	void TerminalBreak(int tmRef, int a5World);
}
