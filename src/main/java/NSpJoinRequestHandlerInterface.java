/**
 * Define an Interface for the Callback.   
 */
public interface NSpJoinRequestHandlerInterface {

	/**
	 * Changing parameters or return type also requires updating the closure's descriptor string.
	 */
	boolean NSpJoinRequestHandler(
		 int	p1,
		 int	p2,
		 int	p3,
		 int	p4
) ;
}
