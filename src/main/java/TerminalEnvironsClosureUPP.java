import com.apple.mrj.jdirect.MethodClosureUPP;

//  A closure class to share one instance of implemented TerminalEnvirons
public final class TerminalEnvironsClosureUPP extends MethodClosureUPP
{
	public TerminalEnvironsClosureUPP(TerminalEnvironsInterface implementor)
	{
		// Descriptor "(II)S" must match TerminalEnvironsInterface: two ints, short result.
		super(implementor, "TerminalEnvirons", "(II)S", 992);
	}
}
