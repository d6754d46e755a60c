//  A java equivalent of implemented TerminalSearchCallBack
public interface TerminalSearchCallBackInterface
{
	/**
	 * Keep this signature in step with the descriptor in TerminalSearchCallBackClosureUPP.
	 */
	void TerminalSearchCallBack(int tmRef, short searchID, int origin);
}
