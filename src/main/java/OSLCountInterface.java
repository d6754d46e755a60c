/**
 *	Callback invoked through an OSLCountClosureUPP.
 */
public interface OSLCountInterface
{
	/**
	 * Keep the parameters in step with the OSLCountClosureUPP signature string.
	 */
	short OSLCount(int desiredType,int containerClass,int container,int result);
}
