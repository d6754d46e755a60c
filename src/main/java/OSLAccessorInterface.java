/**
 *	Callback invoked through an OSLAccessorClosureUPP.
 */
public interface OSLAccessorInterface
{
	/**
	 * Parameter order and types must stay in step with the OSLAccessorClosureUPP signature.
	 */
	short OSLAccessor(int token,int desiredClass,int keyForm,int keyData,int theToken,int result,int accessorRefcon);
}
