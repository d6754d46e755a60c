/**
 * Numeric codes for control strip modules: message selectors, feature and result flags given as
 * bit numbers, a file type value and bar graph slope directions.
 */
public interface ControlStripConstants
{
	// module messages
	//
	public static final int sdevInitModule = 0;
	public static final int sdevCloseModule = 1;
	public static final int sdevFeatures = 2;
	public static final int sdevGetDisplayWidth = 3;
	public static final int sdevPeriodicTickle = 4;
	public static final int sdevDrawStatus = 5;
	public static final int sdevMouseClick = 6;
	public static final int sdevSaveSettings = 7;  //	save any settings
	public static final int sdevShowBalloonHelp = 8;

	// feature bits
	//
	public static final int sdevWantMouseClicks = 0;
	/**
	 * Feature values are bit numbers rather than masks, so sdevKeepModuleLocked means bit 3, whose
	 * mask is 1 << 3 = 8.
	 */
	public static final int sdevDontAutoTrack = 1;
	public static final int sdevHasCustomHelp = 2;
	public static final int sdevKeepModuleLocked = 3;

	// result bits
	public static final int sdevResizeDisplay = 0;
	/**
	 * Result bits reuse the numbers 0 to 3 from the feature list, so which set a value belongs to
	 * depends on where it is used.
	 */
	public static final int sdevNeedToSave = 1;  //	the settings need to be saved
	public static final int sdevHelpStateChange = 2;
	public static final int sdevCloseNow = 3;

	public static final int sdevFileType = 0x73646576;  //	'sdev'

	public static final int sdevMenuItemMark = 165;

	public static final int BarGraphSlopeLeft = -1;
	public static final int BarGraphFlatRight = 0;
	public static final int BarGraphSlopeRight = 1;

}
