/*
 * Wraps an ADBCompletionInterface in a MethodClosureUPP naming ADBCompletion with descriptor
 * (III)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ADBCompletionClosureUPP extends MethodClosureUPP
{
	public ADBCompletionClosureUPP( ADBCompletionInterface target )
	{
		super( target, "ADBCompletion", "(III)V", 8099842 );	
	}
}
