/**
 * The callback reached through `ControlUserPaneActivateClosureUPP`; it receives a control int and
 * a boolean.
 */
public interface ControlUserPaneActivateInterface
{
	public void ControlUserPaneActivate(int theControl, boolean activating);

}
