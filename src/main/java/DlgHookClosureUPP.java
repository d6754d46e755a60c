import com.apple.mrj.jdirect.MethodClosureUPP;

public final class DlgHookClosureUPP extends MethodClosureUPP
{
	public DlgHookClosureUPP(DlgHookInterface object)
	{
		// "(SI)S" must match DlgHook: a short and an int in, short out.
		super(object, "DlgHook", "(SI)S", 928);
	}
}
