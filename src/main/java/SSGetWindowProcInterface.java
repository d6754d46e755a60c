/**
 * Callback <code>SSGetWindowProc</code>.
 * @see SSGetWindowProcClosure
 */
public interface SSGetWindowProcInterface
{
	/**
	 * Parameter order must match the seven-int descriptor in SSGetWindowProcClosure.
	 */
	public abstract int	SSGetWindowProc(int adapter,int socket,int window,int baseH,int baseL,int size,int speed);
}
