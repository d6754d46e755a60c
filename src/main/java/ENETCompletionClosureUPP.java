/*
 * Wraps an ENETCompletionInterface object so native code can call its one-int method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ENETCompletionClosureUPP extends MethodClosureUPP
{
	public ENETCompletionClosureUPP(ENETCompletionInterface obj)
	{
		super(obj, "ENETCompletion", "(I)V", 38914);
	}
}
