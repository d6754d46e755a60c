/**
 *	Callback invoked through an OSLMarkClosureUPP.
 */
public interface OSLMarkInterface
{
	/**
	 * Keep the parameters in step with the OSLMarkClosureUPP signature string.
	 */
	short OSLMark(int dToken,int dMark,int markToken);
}
