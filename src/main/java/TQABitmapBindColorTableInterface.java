/**
 * Callback taking two int arguments and returning an int, per "(II)I".
 */
public interface TQABitmapBindColorTableInterface
{
	public int TQABitmapBindColorTable(int theBitmap, int theColorTable);
}
