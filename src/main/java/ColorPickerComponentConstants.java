/**
 * Interface fields, so any implementing class uses them unqualified. kPickerComponentType packs
 * 'cpkr' one byte per character: 0x63 c, 0x70 p, 0x6B k, 0x72 r. Values repeat across groups:
 * 0x0000 is kPickerInit, kPickerDidNothing, kPickerCut and kPickerMouseDown. A value therefore
 * means something only with the call or field it belongs to.
 */
public interface ColorPickerComponentConstants
{

// ColorPickerComponent Types
	public static final int kPickerComponentType = 0x63706B72;  // 'cpkr'

// ColorPickerComponent Selectors
	public static final int kPickerInit = 0x0000;
	/**
	 * Selectors run consecutively from 0. The kNPicker entries continue at 21 after
	 * kPickerSetColorChangedProc at 20, so a new selector must take an unused number.
	 */
	public static final int kPickerTestGraphicsWorld = 0x0001;
	public static final int kPickerGetDialog = 0x0002;
	public static final int kPickerGetItemList = 0x0003;
	public static final int kPickerGetColor = 0x0004;
	public static final int kPickerSetColor = 0x0005;
	public static final int kPickerEvent = 0x0006;
	public static final int kPickerEdit = 0x0007;
	public static final int kPickerSetVisibility = 0x0008;
	public static final int kPickerDisplay = 0x0009;
	public static final int kPickerItemHit = 0x000A;
	public static final int kPickerSetBaseItem = 0x000B;
	public static final int kPickerGetProfile = 0x000C;
	public static final int kPickerSetProfile = 0x000D;
	public static final int kPickerGetPrompt = 0x000E;
	public static final int kPickerSetPrompt = 0x000F;
	public static final int kPickerGetIconData = 0x0010;
	public static final int kPickerGetEditMenuState = 0x0011;
	public static final int kPickerSetOrigin = 0x0012;
	public static final int kPickerExtractHelpItem = 0x0013;
	public static final int kPickerSetColorChangedProc = 0x0014;
	public static final int kNPickerGetColor = 0x0015;              // 21
	public static final int kNPickerSetColor = 0x0016;              // 22
	public static final int kNPickerGetProfile = 0x0017;            // 23
	public static final int kNPickerSetProfile = 0x0018;            // 24
	public static final int kNPickerSetColorChangedProc = 0x0019;   // 25

// outAction Result Values
	public static final int kPickerDidNothing = 0x0000;         // Picker did not touch the event.
	/**
	 * outAction results are single values, not bits, and are compared with ==.
	 */
	public static final int kPickerColorChanged = 0x0001;       // User selected some color; new color is available.
	public static final int kPickerOkHit = 0x0002;              // User hit the OK button.
	public static final int kPickerCancelHit = 0x0003;          // User hit the Cancel button.
	public static final int kPickerNewPickerChosen = 0x0004;    // User chose a new picker.
	public static final int kPickerApplItemHit = 0x0005;        // User hit a custom item in the dialog.

// Color specifiers for kNPickerGetColor
	public static final int kOriginalColor = 0x0000;
	public static final int kNewColor = 0x0001;

// inSelector Values For kPickerEdit
	public static final int kPickerCut = 0x0000;
	/**
	 * Edit selectors 0–4 parallel the event values kPickerCutOp to kPickerUndoOp at 4–8. The two
	 * sets are offset by 4, so kPickerCut and kPickerCutOp are not interchangeable.
	 */
	public static final int kPickerCopy = 0x0001;
	public static final int kPickerPaste = 0x0002;
	public static final int kPickerClear = 0x0003;
	public static final int kPickerUndo = 0x0004;

// inSelector Values For kPickerEvent (passed via parameter block)
	public static final int kPickerMouseDown = 0x0000;          // These are put into the what field of an EventRecord.
	public static final int kPickerKeyDown = 0x0001;
	public static final int kPickerFieldEntered = 0x0002;       // The result of leaving one edittext and entering another.
	public static final int kPickerFieldLeft = 0x0003;          // The result of leaving an edittext.
	public static final int kPickerCutOp = 0x0004;              // Override the default behavior when dealing with Cut in edittexts.
	public static final int kPickerCopyOp = 0x0005;              // Override the default behavior when dealing with Copy in edittexts.
	public static final int kPickerPasteOp = 0x0006;              // Override the default behavior when dealing with Paste in edittexts.
	public static final int kPickerClearOp = 0x0007;              // Override the default behavior when dealing with Clear in edittexts.
	public static final int kPickerUndoOp = 0x0008;              // Override the default behavior when dealing with Undo in edittexts.

// PColorPickerInfo.flags Bits
	public static final int kPickerCanDoColor = 0x0001;                 // The picker deals with color; if this is not set, ignore the color.
	/**
	 * Flag bits are distinct powers of two from 0x0001 to 0x0200, combined with OR and tested with
	 * AND. A picker that does both color and black and white sets 0x0001 | 0x0002 = 0x0003.
	 */
	public static final int kPickerCanDoBlackWhite = 0x0002;            // The picker deals with black and white.
	public static final int kPickerAlwaysModifiesPalette = 0x0004;      // The picker always makes changes to the palette; otherwise use new flag.
	public static final int kPickerMayModifyPalette = 0x0008;           // The picker MAY make changes to the palette.
	public static final int kPickerIsColorSyncAware = 0x0010;           // The picker is ColorSync aware... so don't worry about color matching or gamut checking
	public static final int kPickerCanDoSystemDialog = 0x0020;          // The 'system dialog' can be invoked on this picker.
	public static final int kPickerCanDoApplDialog = 0x0040;            // The 'appl dialog' can be invoked on this picker.
	public static final int kPickerHasOwnDialog = 0x0080;               // The 'appl dialog' is contained in this PICKERfile.
	public static final int kPickerCanDetach = 0x0100;                  // The picker can act as a 'compact' picker (such as that used for the colorControl)
	public static final int kPickerIsColorSync2Aware = 0x0200;          // this picker can use a Cmm Profile

// PColorPickerInfo.forcast Bits    These may be returned by the kPickerItemHit call.
	public static final int kPickerNoForcast = 0x0000;           // No effect
	/**
	 * Forcast values are a plain enumeration, not bits. 0x0003 is kPickerDialogCancel, not
	 * kPickerMenuChoice combined with kPickerDialogAccept.
	 */
	public static final int kPickerMenuChoice = 0x0001;          // The user has chosen something from the menus. The application may close the dialog.
	public static final int kPickerDialogAccept = 0x0002;        // Accept pressed. The application may close the dialog.
	public static final int kPickerDialogCancel = 0x0003;        // Cancel pressed. The application may close the dialog.
	public static final int kPickerLeaveFocus = 0x0004;          // No effect
	public static final int kPickerSwitch = 0x0005;              // No effect
	public static final int kPickerNormalKeyDown = 0x0006;       // No effect
	public static final int kPickerNormalMouseDown = 0x0007;     // No effect

// Older names for the constants above.
	public static final int kInitPicker = kPickerInit;
	/**
	 * Aliases are defined from the kPicker names, not from literals, so they always hold the same
	 * values. kDrawPicker maps to kPickerDisplay despite its different name.
	 */
	public static final int kTestGraphicsWorld = kPickerTestGraphicsWorld;
	public static final int kGetDialog = kPickerGetDialog;
	public static final int kGetItemList = kPickerGetItemList;
	public static final int kGetColor = kPickerGetColor;
	public static final int kSetColor = kPickerSetColor;
	public static final int kEvent = kPickerEvent;
	public static final int kEdit = kPickerEdit;
	public static final int kSetVisibility = kPickerSetVisibility;
	public static final int kDrawPicker = kPickerDisplay;
	public static final int kItemHit = kPickerItemHit;
	public static final int kSetBaseItem = kPickerSetBaseItem;
	public static final int kGetProfile = kPickerGetProfile;
	public static final int kSetProfile = kPickerSetProfile;
	public static final int kGetPrompt = kPickerGetPrompt;
	public static final int kSetPrompt = kPickerSetPrompt;
	public static final int kGetIconData = kPickerGetIconData;
	public static final int kGetEditMenuState = kPickerGetEditMenuState;
	public static final int kSetOrigin = kPickerSetOrigin;
	public static final int kExtractHelpItem = kPickerExtractHelpItem;

// other named stuff
	public static final int kDidNothing = kPickerDidNothing;
	public static final int kColorChanged = kPickerColorChanged;
	public static final int kOkHit = kPickerOkHit;
	public static final int kCancelHit = kPickerCancelHit;
	public static final int kNewPickerChosen = kPickerNewPickerChosen;
	public static final int kApplItemHit = kPickerApplItemHit;

	/**
	 * kCut to kUndo alias the kPickerEdit selectors 0–4, not the event Op values.
	 */
	public static final int kCut = kPickerCut;
	public static final int kCopy = kPickerCopy;
	public static final int kPaste = kPickerPaste;
	public static final int kClear = kPickerClear;
	public static final int kUndo = kPickerUndo;

	public static final int kMouseDown = kPickerMouseDown;
	public static final int kKeyDown = kPickerKeyDown;
	public static final int kFieldEntered = kPickerFieldEntered;
	public static final int kFieldLeft = kPickerFieldLeft;
	public static final int kCutOp = kPickerCutOp;
	public static final int kCopyOp = kPickerCopyOp;
	public static final int kPasteOp = kPickerPasteOp;
	public static final int kClearOp = kPickerClearOp;
	public static final int kUndoOp = kPickerUndoOp;

	public static final int kNoForcast = kPickerNoForcast;
	public static final int kMenuChoice = kPickerMenuChoice;
	public static final int kDialogAccept = kPickerDialogAccept;
	public static final int kDialogCancel = kPickerDialogCancel;
	public static final int kLeaveFocus = kPickerLeaveFocus;
	public static final int kNormalKeyDown = kPickerNormalKeyDown;
	public static final int kNormalMouseDown = kPickerNormalMouseDown;

}
