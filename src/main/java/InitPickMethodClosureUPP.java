/*
 * Wraps an InitPickMethodInterface for native callers, with the "(SII)S" signature matching its
 * short, int, int to short method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class InitPickMethodClosureUPP extends MethodClosureUPP
{
	public InitPickMethodClosureUPP(InitPickMethodInterface proc)
	{
		super(proc, "InitPickMethod", "(SII)S", 4000);
	}
}
