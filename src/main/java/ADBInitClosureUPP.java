/*
 * Wraps an ADBInitInterface in a MethodClosureUPP naming ADBInit, descriptor (B)V.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ADBInitClosureUPP extends MethodClosureUPP
{
	public ADBInitClosureUPP( ADBInitInterface target )
	{
		super( target, "ADBInit", "(B)V", 2050 );	
	}
}
