import com.apple.mrj.jdirect.MethodClosureUPP;

//  A closure class to share one instance of implemented TerminalCache
public final class TerminalCacheClosureUPP extends MethodClosureUPP
{
	public TerminalCacheClosureUPP(TerminalCacheInterface implementor)
	{
		// Name and descriptor "(II)I" must match TerminalCacheInterface: two ints, int result.
		super(implementor, "TerminalCache", "(II)I", 1008);
	}
}
