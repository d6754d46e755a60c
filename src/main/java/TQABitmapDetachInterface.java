/**
 * Callback taking one int argument and returning an int, matching "(I)I".
 */
public interface TQABitmapDetachInterface
{
	public int TQABitmapDetach(int theBitmap);
}
