/**
 * Callback <code>SSSetBridgeWindowProc</code>.
 * @see SSSetBridgeWindowProcClosure
 */
public interface SSSetBridgeWindowProcInterface
{
	/**
	 * Keep five int parameters and an int result, matching the closure descriptor (IIIII)I.
	 */
	public abstract int	SSSetBridgeWindowProc(int adapter,int socketBuffer,int finWindow,int size,int speed);
}
