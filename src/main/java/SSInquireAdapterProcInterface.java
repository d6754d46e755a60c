/**
 * Callback <code>SSInquireAdapterProc</code>.
 * @see SSInquireAdapterProcClosure
 */
public interface SSInquireAdapterProcInterface
{
	/**
	 * The three buffer arguments arrive as plain ints, not struct objects.
	 */
	public abstract int	SSInquireAdapterProc(int adapter,int socketBuffer,int windowBuffer,int EDCBuffer);
}
