/**
 * Define an Interface for the Callback.   
 */
public interface NameFilterInterface {

	/**
	 * Changing this signature also requires updating the descriptor string in the closure.
	 */
	short NameFilter(
		 int	p1
) ;
}
