/**
 * Callback <code>SSInquireBridgeWindowProc</code>.
 * @see SSInquireBridgeWindowProcClosure
 */
public interface SSInquireBridgeWindowProcInterface
{
	/**
	 * Five int parameters and an int result, matching the closure descriptor (IIIII)I.
	 */
	public abstract int	SSInquireBridgeWindowProc(int adapter,int socketBuffer,int finWindow,int maxSize,int maxSlow);
}
