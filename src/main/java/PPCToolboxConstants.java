/**
 * Holds integer constants from PPCToolbox.h, grouped as service type options, location kind
 * selectors and session origin values.
 */
public interface PPCToolboxConstants
{
// Constants from PPCToolbox.h:
	// options for serviceType
	final static int	ppcServiceRealTime	= 1;
	
	// locationKindSelector
	final static int	ppcNoLocation		= 0;
	final static int	ppcNBPLocation		= 1;
	final static int	ppcNBPTypeLocation	= 2;
	/**
	 * These aliases reuse the NBP selector values 1 and 2.
	 */
	final static int	ppcByCreatorAndType	= ppcNBPLocation;
	final static int	ppcByString			= ppcNBPTypeLocation;

// session origin
    final static int ppcLocalOrigin         = 1;
    final static int ppcRemoteOrigin        = 2;

}
