/**
 *	Callback invoked through an OSLDisposeTokenClosureUPP.
 */
public interface OSLDisposeTokenInterface
{
	/**
	 * Keep the single int parameter in step with the closure signature.
	 */
	short OSLDisposeToken(int unusedToken);
}
