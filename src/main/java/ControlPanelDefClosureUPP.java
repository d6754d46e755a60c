/*
 * Wraps a ControlPanelDefInterface object so native code can call its ControlPanelDef method.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class ControlPanelDefClosureUPP extends MethodClosureUPP
{
	public ControlPanelDefClosureUPP( ControlPanelDefInterface self )
	{
		super( self, "ControlPanelDef", "(SSSSIII)I", 1043120 );
	}
}
