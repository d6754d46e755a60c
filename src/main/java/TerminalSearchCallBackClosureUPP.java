import com.apple.mrj.jdirect.MethodClosureUPP;

//  A closure class to share one instance of implemented TerminalSearchCallBack
public final class TerminalSearchCallBackClosureUPP extends MethodClosureUPP
{
	public TerminalSearchCallBackClosureUPP(TerminalSearchCallBackInterface implementor)
	{
		// Descriptor "(ISI)V" must match TerminalSearchCallBackInterface: int, short, int, no
		// result.
		super(implementor, "TerminalSearchCallBack", "(ISI)V", 3776);
	}
}
