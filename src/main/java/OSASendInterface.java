/**
 *	Callback invoked through an OSASendClosureUPP.
 */
public interface OSASendInterface
{
	/**
	 * Pointers arrive as ints; change these parameters only together with the closure signature.
	 */
	short OSASend(int theAppleEventPtr,int reply,int sendMode,short priority,int timeOutInTicks,int idleProcPtr,int filterProcPtr,int scriptingComponentPtr);
}
