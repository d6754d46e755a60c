/**
 * Callback taking one int and returning nothing, matching descriptor "(I)V".
 */
public interface TQABitmapDeleteInterface
{
	public void TQABitmapDelete(int theBitmap);
}
