/**
 * Callback taking three int arguments and returning nothing, matching "(III)V".
 */
public interface TQADrawBitmapInterface
{
	public void TQADrawBitmap(int theDrawContext, int theBitmap, int theOffset);
}
