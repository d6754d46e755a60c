/**
 *	Callback invoked through an OSLGetErrDescClosureUPP.
 */
public interface OSLGetErrDescInterface
{
	/**
	 * The descriptor pointer arrives as an int, matching the closure signature.
	 */
	short OSLGetErrDesc(int appDescPtr);
}
