// Callback invoked during bitmap color matching.
public interface CMBitmapCallBackInterface
{
	/**
	 * The signature must stay (int, int) returning boolean to match the "(II)Z" descriptor.
	 */
	boolean CMBitmapCallBack(int progress, int refCon);
}
