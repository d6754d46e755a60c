/**
 * Callback <code>SSSetWindowOffsetProc</code>.
 * @see SSSetWindowOffsetProcClosure
 */
public interface SSSetWindowOffsetProcInterface
{
	/**
	 * Keep four int parameters and an int result, matching the closure descriptor (IIII)I.
	 */
	public abstract int	SSSetWindowOffsetProc(int adapter,int window,int offsetH,int offsetL);
}
