/**
 * Method delegate for the callback: NColorChanged
 */
public interface NColorChangedInterface
{
	/**
	 * Takes two int arguments and returns nothing, matching the "(II)V" signature.
	 */
	public void NColorChanged(int param1, int param2);
}
