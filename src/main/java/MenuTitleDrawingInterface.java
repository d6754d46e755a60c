/** The interface that must be implement to create a MenuTitleDrawingClosureUPP
  * @see MenuTitleDrawingClosureUPP
  */
public interface MenuTitleDrawingInterface
{
	/**
	 * Called from native code, so the parameter order and types must keep matching the closure's
	 * descriptor.
	 */
	public void MenuTitleDrawing(int message, short item, boolean writeItem, int measOrDrawPtr);
}
