//  A java equivalent of implemented TerminalChooseIdle
public interface TerminalChooseIdleInterface
{
	/**
	 * Keep this signature in step with the descriptor in TerminalChooseIdleClosureUPP.
	 */
	void TerminalChooseIdle();
}
