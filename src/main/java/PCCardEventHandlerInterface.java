/**
 * PCCardEventHandler
 *
 * Callback for PCCards
 *
 */
public interface PCCardEventHandlerInterface
{
	/**
	 * Parameter count and types must stay in step with the closure's descriptor string.
	 */
	public int PCCardEventHandler(int event, int socket, int device, int arg1, int arg2, int arg3, int arg4, int arg5, int clientData);
}
