/**
 * Callback <code>SSGetStatusProc</code>.
 * @see SSGetStatusProcClosure
 */
public interface SSGetStatusProcInterface
{
	/**
	 * statusPB arrives as a plain int, not as an SSGetStatusPBStruct.
	 */
	public abstract int	SSGetStatusProc(int adapter,int socket,int statusPB);
}
