/**
 * Function to retrieve information from its client.
 * Pascal:
 *		typedef CALLBACK_API( SInt16 , ATAClientProcPtr )(void *buffer);
 * C: 
 *		typedef UInt32 ATAClientUPP;
 */
public interface ATAClientInterface {
	/**
	 * buffer is a native address passed as a 32-bit int; the returned short is handed back as the
	 * native SInt16.
	 */
	public short ATAClient(final int buffer);
}
