/**
 * Each mask equals 1 shifted by its matching Bit constant; for example, resLocked = 1 <<
 * resLockedBit = 16.
 */
public interface ResourceConstants
{
	public static final int	resSysHeap = (1 << 6);		/*read/write resource in system heap*/
	public static final int	resPurgeable = (1 << 5);	/*purgeable resource*/
	public static final int	resLocked = (1 << 4);		/*load it in locked*/
	public static final int	resProtected = (1 << 3);	/*protected resource (may not be changed)*/
	public static final int	resPreload = (1 << 2);		/*load resource as soon as file is opened*/
	public static final int	resChanged = (1 << 1);		/*existing resource changed since it was loaded*/

	/**
	 * Map flags reuse resource-flag positions: mapCompact and resSysHeap are both 64, so a value
	 * alone can't tell them apart.
	 */
	public static final int	mapReadOnly = (1 << 7);		/*resource file read-only*/
	public static final int	mapCompact = (1 << 6);
	public static final int	mapChanged = (1 << 5);		/*resource map changed*/

	/**
	 * Bit 7 has no res mask here; build it as 1 << 7 = 128.
	 */
	public static final int	resSysRefBit = 7;			/*reference to system resource*/
	public static final int	resSysHeapBit = 6;			/*read/write resource in system heap*/
	public static final int	resPurgeableBit = 5;		/*purgeable resource*/
	public static final int	resLockedBit = 4;			/*load it in locked*/
	public static final int	resProtectedBit = 3;		/*protected resource (may not be changed)*/
	public static final int	resPreloadBit = 2;			/*load resource as soon as file is opened*/
	public static final int	resChangedBit = 1;			/*existing resource changed since it was loaded*/

	public static final int	mapReadOnlyBit = 7;			/*resource file read-only*/
	public static final int	mapCompactBit = 6;
	public static final int	mapChangedBit = 5;			/*resource map changed*/


	public static final int	kResFileNotOpened = -1;
	public static final int	kSystemResFile = 0;

}
