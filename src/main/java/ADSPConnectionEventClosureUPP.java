/*
 * Wraps an ADSPConnectionEventInterface in a MethodClosureUPP naming ADSPConnectionEvent,
 * descriptor (I)V: one int, no result.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ADSPConnectionEventClosureUPP extends MethodClosureUPP
{
	public ADSPConnectionEventClosureUPP( ADSPConnectionEventInterface target )
	{
		super( target, "ADSPConnectionEvent", "(I)V", 47106 );	
	}
}
