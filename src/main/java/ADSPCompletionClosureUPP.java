/*
 * Wraps an ADSPCompletionInterface in a MethodClosureUPP naming ADSPCompletion, descriptor (I)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ADSPCompletionClosureUPP extends MethodClosureUPP
{
	public ADSPCompletionClosureUPP( ADSPCompletionInterface target )
	{
		super( target, "ADSPCompletion", "(I)V", 38914 );	
	}
}
