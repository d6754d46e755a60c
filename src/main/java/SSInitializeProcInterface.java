/**
 * Callback <code>SSInitializeProc</code>.
 * @see SSInitializeProcClosure
 */
public interface SSInitializeProcInterface
{
	/**
	 * Changing forceFlag's type requires changing the closure's "(IZ)I" descriptor too.
	 */
	public abstract int	SSInitializeProc(int adapter,boolean forceFlag);
}
