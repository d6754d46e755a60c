import com.apple.mrj.jdirect.MethodClosureUPP;

//  A closure class to share one instance of implemented TerminalClikLoop
public final class TerminalClikLoopClosureUPP extends MethodClosureUPP
{
	public TerminalClikLoopClosureUPP(TerminalClikLoopInterface implementor)
	{
		// Descriptor "(I)Z" must match TerminalClikLoopInterface: one int argument, boolean
		// result.
		super(implementor, "TerminalClikLoop", "(I)Z", 208);
	}
}
