/**
 * Callback <code>SSGetWindowOffsetProc</code>.
 * @see SSGetWindowOffsetProcClosure
 */
public interface SSGetWindowOffsetProcInterface
{
	/**
	 * Keep four int parameters and an int result to match the closure descriptor (IIII)I.
	 */
	public abstract int	SSGetWindowOffsetProc(int adapter,int window,int offset,int which);
}
