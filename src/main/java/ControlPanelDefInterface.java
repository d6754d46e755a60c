/**
 * Callback that ControlPanelDefClosureUPP binds to by name and signature.
 */
public interface ControlPanelDefInterface
{
	public int ControlPanelDef( short deviceID, short theItem, short theRect2, short deviceType, int selectState, int iconHandle, int textPtr );
}
