/**
 * Callback <code>SSSetWindowProc</code>.
 * @see SSSetWindowProcClosure
 */
public interface SSSetWindowProcInterface
{
	/**
	 * Same seven-int order as SSGetWindowProc; the closure descriptor depends on it.
	 */
	public abstract int	SSSetWindowProc(int adapter,int socket,int window,int baseH,int baseL,int size,int speed);
}
