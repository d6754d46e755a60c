/**
 * The callback reached through `ControlUserPaneTrackingClosureUPP`; it takes three ints and
 * returns a short.
 */
public interface ControlUserPaneTrackingInterface
{
	public short ControlUserPaneTracking(int theControl, int startPt, int modifiers);

}
