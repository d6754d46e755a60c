/**
 * Callback that receives one int, named vblTask, and returns nothing.
 */
public interface VBLInterface
{
	public void VBL(int vblTask);
}
