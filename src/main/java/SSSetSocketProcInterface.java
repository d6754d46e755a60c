/**
 * Callback <code>SSSetSocketProc</code>.
 * @see SSSetSocketProcClosure
 */
public interface SSSetSocketProcInterface
{
	/**
	 * Nine int parameters in this order; SSSetSocketProcClosure's descriptor mirrors them.
	 */
	public abstract int	SSSetSocketProc(int adapter,int socket,int pwr,int resetTime,int rdyTime,int waitTime,int socketFlags,int M_O_O_F,int ctlind);
}
