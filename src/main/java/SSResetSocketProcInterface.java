/**
 * Callback <code>SSResetSocketProc</code>.
 * @see SSResetSocketProcClosure
 */
public interface SSResetSocketProcInterface
{
	/**
	 * One int parameter; the closure descriptor "(I)I" relies on that.
	 */
	public abstract int	SSResetSocketProc(int value);
}
