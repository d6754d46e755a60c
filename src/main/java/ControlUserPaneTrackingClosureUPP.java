/*
 * Wraps a `ControlUserPaneTrackingInterface` object so native code can call its method through the
 * signature `(III)S`, which returns a short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ControlUserPaneTrackingClosureUPP extends MethodClosureUPP
{
	public ControlUserPaneTrackingClosureUPP(ControlUserPaneTrackingInterface object)
	{
		super(object, "ControlUserPaneTracking", "(III)S", 4064);
	}
	
}
