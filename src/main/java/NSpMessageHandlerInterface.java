/**
 * Define an Interface for the Callback.   
 */
public interface NSpMessageHandlerInterface {

	/**
	 * Changing parameters or return type also requires updating the closure's descriptor string.
	 */
	boolean NSpMessageHandler(
		 int	p1,
		 int	p2,
		 int	p3
) ;
}
