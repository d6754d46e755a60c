/**
 * Callback <code>SSGetSocketProc</code>.
 * @see SSGetSocketProcClosure
 */
public interface SSGetSocketProcInterface
{
	/**
	 * Ten int parameters in this order; SSGetSocketProcClosure's descriptor mirrors them.
	 */
	public abstract int	SSGetSocketProc(int adapter,int socket,int vccIndex,int vpp1Index,int vpp2Index,int scIntMask,int state,int ctlInd,int ireqRouting,int ifType);
}
