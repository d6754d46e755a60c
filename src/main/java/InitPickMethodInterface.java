/**
 * Callback taking a short and two ints and returning a short, wrapped by InitPickMethodClosureUPP.
 */
public  interface InitPickMethodInterface
{

	public short InitPickMethod(short theMethod, int theMessage, int theData);

}
