/**
 * Callback <code>SSInquireWindowProc</code>.
 * @see SSInquireWindowProcClosure
 */
public interface SSInquireWindowProcInterface
{
	/**
	 * inquireFlag and selectWindow are ints, as the five-int closure descriptor requires.
	 */
	public abstract int	SSInquireWindowProc(int adapter,int window,int buffer,int inquireFlag,int selectWindow);
}
