/**
 * Notification Callback Function.
 * Pascal:
 *		typedef CALLBACK_API( void , ATACallbackProcPtr )(SignedByte flag);
 * C: 
 *		typedef UInt32 ATACallbackUPP;
 */
public interface ATACallbackInterface {
	/**
	 * flag is a native SignedByte delivered widened to int.
	 */
	public void ATACallback(final int flag);
}
