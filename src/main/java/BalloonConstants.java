/**
 * Groups integer constants used with the balloon help calls: tip variant numbers, menu and
 * resource IDs, option bit flags, item type codes and resource type codes. Some groups are plain
 * sequences compared for equality, others are single bits meant to be combined.
 */
public interface BalloonConstants {

	// balloon tip variants

	public static final int kTopLeftTipPointsLeftVariant = 0;
	public static final int kTopLeftTipPointsUpVariant = 1;
	public static final int kTopRightTipPointsUpVariant = 2;
	public static final int kTopRightTipPointsRightVariant = 3;
	public static final int kBottomRightTipPointsRightVariant = 4;
	public static final int kBottomRightTipPointsDownVariant = 5;
	public static final int kBottomLeftTipPointsDownVariant = 6;
	public static final int kBottomLeftTipPointsLeftVariant = 7;
	/**
	 * Equals the number of variants above, numbered 0 to 7, so it can bound a loop or array over
	 * them.
	 */
	public static final int kBalloonVariantCount = 8;

	// Constants for functions & Structs

	public static final int hmBalloonHelpVersion = 2;

	public static final int kHMHelpMenuID = -16490;
	public static final int kHMAboutHelpItem = 1;
	public static final int kHMShowBalloonsItem = 3;
	public static final int kHMHelpID = -5696;
	public static final int kBalloonWDEFID = 126;

	public static final int helpItem = 1;

	public static final int	hmDefaultOptions = 0;
	/**
	 * Single-bit options that combine with bitwise OR; for example hmUseSubID | hmMatchInTitle
	 * gives 1 | 16 = 17.
	 */
	public static final int	hmUseSubID = (1 << 0);
	public static final int	hmAbsoluteCoords = (1 << 1);
	public static final int	hmSaveBitsNoWindow = (1 << 2);
	public static final int	hmSaveBitsWindow = (1 << 3);
	public static final int	hmMatchInTitle = (1 << 4);

	public static final int	kHMStringItem = 1;
	public static final int	kHMPictItem = 2;
	public static final int	kHMStringResItem = 3;
	public static final int	kHMTEResItem = 6;
	public static final int	kHMSTRResItem = 7;

	/**
	 * Values 256, 512, 1024 and 2048 are single bits above the low byte, so none shares a bit with
	 * the item codes 1 to 7 above.
	 */
	public static final int	kHMSkipItem = 1 * 256;
	public static final int	kHMCompareItem = 2 * 256;
	public static final int	kHMNamedResourceItem = 4 * 256;
	public static final int	kHMTrackCntlItem = 8 * 256;

	public static final int	khmmString = 1;
	public static final int	khmmPict = 2;
	public static final int	khmmStringRes = 3;
	public static final int	khmmTEHandle = 4;
	public static final int	khmmPictHandle = 5;
	public static final int	khmmTERes = 6;
	public static final int	khmmSTRRes = 7;

	public static final int	kHMEnabledItem = 0;
	public static final int	kHMTETextResType = 1413830740; // 'TEXT'
	public static final int	kHMTEStyleResType = 1937013100; // 'styl'
	public static final int	kHMDisabledItem = 1;
	public static final int	kHMCheckedItem = 2;
	public static final int	kHMOtherItem = 3;

	public static final int	kHMRegularWindow = 0;
	/**
	 * Not the same as the hmSaveBitsNoWindow flag above: that one is 4, this one is 1.
	 */
	public static final int	kHMSaveBitsNoWindow = 1;
	public static final int	kHMSaveBitsWindow = 2;

	public static final int	kHMMenuResType = 1752002165; // 'hmnu'
	public static final int	kHMDialogResType = 1751411815; // 'hdlg'
	public static final int	kHMWindListResType = 1752656238; // 'hwin'
	public static final int	kHMRectListResType = 1752327028; // 'hrct'
	public static final int	kHMOverrideResType = 1752135282; // 'hovr'
	public static final int	kHMFinderApplResType = 1751540850; // 'hfdr'
}
