import com.apple.mrj.jdirect.MethodClosureUPP;

//  A closure class to share one instance of implemented TerminalToolDef
public final class TerminalToolDefClosureUPP extends MethodClosureUPP
{
	public TerminalToolDefClosureUPP(TerminalToolDefInterface implementor)
	{
		// Descriptor "(ISIII)I" must match TerminalToolDefInterface: int, short, three ints, int
		// result.
		super(implementor, "TerminalToolDef", "(ISIII)I", 65264);
	}
}
