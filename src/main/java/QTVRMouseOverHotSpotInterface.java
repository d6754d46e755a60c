/**
 * Callback contract taking four int arguments and returning a short result.
 */
public abstract interface QTVRMouseOverHotSpotInterface {

	public abstract short QTVRMouseOverHotSpot( int qtvr, int hotSpotID, int flags, int refCon);
}
