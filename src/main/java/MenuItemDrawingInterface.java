/** The interface that must be implement to create a MenuItemDrawingClosureUPP
  * @see MenuItemDrawingClosureUPP
  */
public interface MenuItemDrawingInterface
{
	/**
	 * Called from native code, so the parameter order and types must keep matching the closure's
	 * descriptor.
	 */
	public void MenuItemDrawing(int message, short item, boolean writeItem, int measOrDrawPtr);
}
