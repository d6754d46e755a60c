/**
 *	Callback invoked through an OSLCompareClosureUPP.
 */
public interface OSLCompareInterface
{
	/**
	 * Keep the parameters in step with the OSLCompareClosureUPP signature string.
	 */
	short OSLCompare(int oper,int obj1,int obj2,int result);
}
