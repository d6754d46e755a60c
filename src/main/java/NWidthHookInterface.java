/**
 * Define an Interface for the Callback.   
 */
public interface NWidthHookInterface {

	/**
	 * Changing this signature also requires updating the descriptor string in the closure.
	 */
	short NWidthHook(
		 short	p1,
		 short	p2,
		 short	p3,
		 short	p4,
		 int	p5,
		 int	p6,
		 int	p7,
		 int	p8
) ;
}
