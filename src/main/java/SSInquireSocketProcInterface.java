/**
 * Callback <code>SSInquireSocketProc</code>.
 * @see SSInquireSocketProcClosure
 */
public interface SSInquireSocketProcInterface
{
	/**
	 * inquireEDCFlag is an int here, not a boolean, matching the closure descriptor.
	 */
	public abstract int	SSInquireSocketProc(int adapter,int socket,int buffer,int inquireEDCFlag);
}
