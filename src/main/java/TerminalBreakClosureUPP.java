import com.apple.mrj.jdirect.MethodClosureUPP;

//  A closure class to share one instance of implemented TerminalBreak
public final class TerminalBreakClosureUPP extends MethodClosureUPP
{
	public TerminalBreakClosureUPP(TerminalBreakInterface implementor)
	{
		// Name and descriptor "(II)V" must match TerminalBreakInterface: two ints, no result.
		super(implementor, "TerminalBreak", "(II)V", 960);
	}
}
