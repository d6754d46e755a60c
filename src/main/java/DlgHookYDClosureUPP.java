import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DlgHookYDClosureUPP extends MethodClosureUPP
{
	public DlgHookYDClosureUPP(DlgHookYDInterface object)
	{
		// "(SII)S" must match DlgHookYD: a short and two ints in, short out.
		super(object, "DlgHookYD", "(SII)S", 4000);
	}
}
