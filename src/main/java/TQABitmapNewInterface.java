/**
 * Callback taking four int arguments and returning an int, matching "(IIII)I".
 */
public interface TQABitmapNewInterface
{
	public int TQABitmapNew(int theScale, int width, int height, int rowBytes);
}
