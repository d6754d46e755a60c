import com.apple.mrj.jdirect.MethodClosureUPP;

//  A closure class to share one instance of implemented TerminalSend
public final class TerminalSendClosureUPP extends MethodClosureUPP
{
	public TerminalSendClosureUPP(TerminalSendInterface implementor)
	{
		// Descriptor "(IIIS)I" must match TerminalSendInterface: three ints, a short, int result.
		super(implementor, "TerminalSend", "(IIIS)I", 12272);
	}
}
