/*
 * Wraps a DialogHookInterface so its DialogHook method is callable natively.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class		DialogHookClosureUPP extends MethodClosureUPP {

	public DialogHookClosureUPP (DialogHookInterface inst)
	{
		super (inst, "DialogHook", "(SI)S", 928);
	}

}
