import com.apple.mrj.jdirect.MethodClosureUPP;

//  A closure class to share one instance of implemented TerminalChooseIdle
public final class TerminalChooseIdleClosureUPP extends MethodClosureUPP
{
	public TerminalChooseIdleClosureUPP(TerminalChooseIdleInterface implementor)
	{
		// Descriptor "()V" must match TerminalChooseIdleInterface: no arguments and no result.
		super(implementor, "TerminalChooseIdle", "()V", 0);
	}
}
