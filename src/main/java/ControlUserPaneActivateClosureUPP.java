/*
 * Wraps a `ControlUserPaneActivateInterface` object so native code can call its
 * `ControlUserPaneActivate` method, matched by name and the signature `(IZ)V`.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ControlUserPaneActivateClosureUPP extends MethodClosureUPP
{
	public ControlUserPaneActivateClosureUPP(ControlUserPaneActivateInterface object)
	{
		super(object, "ControlUserPaneActivate", "(IZ)V", 448);
	}
	
}
