/**
 * Callback <code>SSResumeProc</code>.
 * @see SSResumeProcClosure
 */
public interface SSResumeProcInterface
{
	/**
	 * One int in and an int out, as the "(I)I" closure descriptor declares.
	 */
	public abstract int	SSResumeProc(int value);
}
