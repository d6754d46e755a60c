/**
 *	Callback invoked through an OSLGetMarkTokenClosureUPP.
 */
public interface OSLGetMarkTokenInterface
{
	/**
	 * Keep the parameters in step with the OSLGetMarkTokenClosureUPP signature string.
	 */
	short OSLGetMarkToken(int dContainerToken,int containerClass,int result);
}
