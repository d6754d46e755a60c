/**
 * The later unprefixed names repeat the k-prefixed values, so change both forms together.
 */
public interface ColorPickerConstants {

	/**
	 * SmallFract is an unsigned 16-bit value whose top is 0xFFFF (65535). It is held in an int
	 * because a Java short would show this as -1.
	 */
	public static final int kMaximumSmallFract		= 0xFFFF;
	
	public static final int kDefaultColorPickerWidth		= 383;
	public static final int kDefaultColorPickerHeight		= 238;
	
	/**
	 * These three are alternative placements, not bit flags, so use exactly one.
	 */
	public static final int kAtSpecifiedOrigin				= 0;
	public static final int kDeepestColorScreen 			= 1;
	public static final int kCenterOnMainScreen 			= 2;
	
	/**
	 * Each flag is a single bit, so combine them with OR. For example, moveable | modal gives 3.
	 */
	public static final int kColorPickerDialogIsMoveable		= 1 << 0;	// draw this picker in a movable dialog
	public static final int kColorPickerDialogIsModal			= 1 << 1;	// modally or modelessly
	public static final int kColorPickerCanModifyPalette		= 1 << 2;	// picker is allowed to change palette itself
	public static final int kColorPickerCanAnimatePalette		= 1 << 3;	// picker is allowed to animate palette
	public static final int kColorPickerAppIsColorSyncAware		= 1 << 4;	// don't do color matching in picker
	public static final int kColorPickerInSystemDialog			= 1 << 5;	// put picker in a systemwide color picker dialog
	public static final int kColorPickerInApplicationDialog		= 1 << 6;	// put picker in an application color picker dialog
	public static final int kColorPickerInPickerDialog			= 1 << 7;	// put picker in it's own dialog (don't use with Color Picker Manager)
	public static final int kColorPickerDetachedFromChoices		= 1 << 8;	// don't link picker's menu to the others
	public static final int kColorPickerCallColorProcLive		= 1 << 9;	// called colorProc as user drags in picker
	
	/**
	 * Must stay equal to kMaximumSmallFract.
	 */
	public static final int MaxSmallFract = 0xFFFF;
	
	/**
	 * Must stay equal to kDefaultColorPickerWidth and kDefaultColorPickerHeight.
	 */
	public static final int kDefaultWidth = 383;
	public static final int kDefaultHeight = 238;
	
	/**
	 * These aliases copy the k-prefixed flags, so they keep the same bit values.
	 */
	public static final int DialogIsMoveable       = kColorPickerDialogIsMoveable;
	public static final int DialogIsModal          = kColorPickerDialogIsModal;
	public static final int CanModifyPalette       = kColorPickerCanModifyPalette;
	public static final int CanAnimatePalette      = kColorPickerCanAnimatePalette;
	public static final int AppIsColorSyncAware    = kColorPickerAppIsColorSyncAware;
	public static final int InSystemDialog         = kColorPickerInSystemDialog;
	public static final int InApplicationDialog    = kColorPickerInApplicationDialog;
	public static final int InPickerDialog         = kColorPickerInPickerDialog;
	public static final int DetachedFromChoices    = kColorPickerDetachedFromChoices;
	public static final int CallColorProcLive      = kColorPickerCallColorProcLive;
}
