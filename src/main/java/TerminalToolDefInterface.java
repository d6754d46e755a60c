//  A java equivalent of implemented TerminalToolDef
public interface TerminalToolDefInterface
{
	/**
	 * Keep this signature in step with the descriptor in TerminalToolDefClosureUPP.
	 */
	int TerminalToolDef(int tmRef, short message, int param1, int param2, int param3);
}
