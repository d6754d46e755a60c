/**
 * Callback taking four int arguments and returning an int, matching "(IIII)I".
 */
public interface TQAColorTableNewInterface
{
	public int TQAColorTableNew(int format, int rowBytes, int pixelType, int width);
}
