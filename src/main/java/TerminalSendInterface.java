//  A java equivalent of implemented TerminalSend
public interface TerminalSendInterface
{
	/**
	 * Keep this signature in step with the descriptor in TerminalSendClosureUPP.
	 */
	int TerminalSend(int tmRef, int a5World, int data, short length);
}
