public interface ControlConstants
{
	public static final int _ControlDispatch = 0x0000AA73;

	/**
	 * The int packs the four ASCII characters with the first one in the high byte, so 'cntl' is
	 * 0x63 0x6e 0x74 0x6c. The other four-character codes in these files use the same layout.
	 */
	public static final int gestaltControlMgrAttr = 0x636e746c;  // 'cntl'  control mgr attributes
	public static final int gestaltControlMgrPresent = 0x00000001;  // control mgr is present

	// ControlDefProc proc definition ID
	public static final int kControlDefProcType = 0x43444546;  //  'CDEF'
	public static final int kControlTemplateResourceType = 0x434e544c;  //  'CNTL' ControlTemplate
	public static final int kControlColorTableResourceType = 0x63637462;  //  'cctb' color tables

	/**
	 * This has the same value as kControlDefProcType, so the two names are interchangeable and
	 * cannot both be case labels in one switch.
	 */
	public static final int kControlDefProcResourceType = 0x43444546;  //  'CDEF'
	public static final int kControlTabListResType = 0x74616223;  //  'tab#'
	public static final int kControlListDescResType = 0x6c646573;  //  'ldes'

	// color table part identifiers
	public static final int cFrameColor = 0;  //  frame color information
	public static final int cBodyColor = 1;  //  body color information
	public static final int cTextColor = 2;  //  text color information
	public static final int cThumbColor = 3;  //  thumb color information: for scroll bar
	/**
	 * This counts the part identifiers above (0 to 3). A table indexed by them needs this many
	 * entries.
	 */
	public static final int kNumberCtlCTabEntries = 4;

	//  Control Manager error codes
	public static final short errMessageNotSupported = -30580;  //  control does not support this message
	public static final short errDataNotSupported = -30581;  //  control does not support this data tag
	public static final short errControlDoesntSupportFocus = -30582;  //  control does not support focus
	public static final short errWindowDoesntSupportFocus = -30583;  //  window does not support focus
	public static final short errUnknownControl = -30584;  //  control is not recognized
	public static final short errCouldntSetFocus = -30585;  //  control could not be focused
	public static final short errNoRootControl = -30586;  //  window does not contain a root for the control hierarchy
	public static final short errRootAlreadyExists = -30587;  //  window already contains a root for the control hierarchy
	public static final short errInvalidPartCode = -30588;  //  operation does not support given part code
	public static final short errControlsAlreadyExist = -30589;
	public static final short errControlIsNotEmbedder = -30590;
	public static final short errDataSizeMismatch = -30591;
	public static final short errControlHiddenOrDisabled = -30592;
	public static final short errWindowRegionCodeInvalid = -30593;
	public static final short errCantEmbedIntoSelf = -30594;
	public static final short errCantEmbedRoot = -30595;
	public static final short errItemNotControl = -30596;

	public static final short controlInvalidDataVersionErr = -30597;

	public static final short controlPropertyInvalid = -5603;  //  The property is invalid.
	public static final short controlPropertyNotFoundErr = -5604;  //  The property could not be found.
	public static final short controlHandleInvalidErr = -30599;  //  The control handle is invalid.

	//  procIDs of the classic controls
	public static final short pushButProc = 0;
	public static final short checkBoxProc = 1;
	public static final short radioButProc = 2;
	public static final short scrollBarProc = 16;
	public static final short popupMenuProc = 1008;

	//  Control class "new" message support tag. Passed to control as 4-byte data.
	public static final int kControlSupportsNewMessages = 0x206f6b20;  //  ' ok '

	//
	// Control focus parts
	//
	public static final short kControlFocusNoPart = 0;
	/**
	 * Negative values give a direction from the current focus rather than a part number.
	 */
	public static final short kControlFocusNextPart = -1;
	public static final short kControlFocusPrevPart = -2;
	public static final int kControlEntireControl = 0;

	/**
	 * ControlKeyFilter constants
	 */
	public static final short kControlKeyFilterBlockKey = 0;
	public static final short kControlKeyFilterPassKey = 1;
	/**
	 * These are four-character codes, not bits, so ORing two of them gives no meaningful value.
	 */
	public static final int kControlKeyScriptBehaviorAllowAnyScript = 0x616e7920;  //  'any '
	public static final int kControlKeyScriptBehaviorPrefersRoman = 0x70726d6e;  //  'prmn'
	public static final int kControlKeyScriptBehaviorRequiresRoman = 0x72726d6e;  //  'rrmn'

	/**
	 * Control Font Style constants
	 */
	public static final short kControlFontBigSystemFont = -1;
	public static final short kControlFontSmallSystemFont = -2;
	public static final short kControlFontSmallBoldSystemFont = -3;
	/**
	 * Each Use mask is a single bit. kControlUseAllMask (0x00FF) covers all of them but not
	 * kControlAddFontSizeMask (0x0100) or kControlAddToMetaFontMask (0x0200), which must be ORed
	 * in separately.
	 */
	public static final short kControlUseFontMask = 0x0001;
	public static final short kControlUseFaceMask = 0x0002;
	public static final short kControlUseSizeMask = 0x0004;
	public static final short kControlUseForeColorMask = 0x0008;
	public static final short kControlUseBackColorMask = 0x0010;
	public static final short kControlUseModeMask = 0x0020;
	public static final short kControlUseJustMask = 0x0040;
	public static final short kControlUseAllMask = 0x00FF;
	public static final short kControlAddFontSizeMask = 0x0100;
	/**
	 * This one is declared int, unlike the short masks above. ORing it with them gives an int that
	 * needs a cast to go back into a short.
	 */
	public static final int kControlAddToMetaFontMask = 0x0200;
	/**
	 * 'font' is also the value of kControlTabFontStyleTag, kControlGroupBoxFontStyleTag,
	 * kControlClockFontStyleTag, kControlEditTextStyleTag, kControlStaticTextStyleTag and
	 * kControlListBoxFontStyleTag. A tag alone does not say which control it was meant for.
	 */
	public static final int kControlFontStyleTag = 0x666f6e74;  //  'font' ControlFontStyleRec
	/**
	 * 'fltr' is shared with kControlEditTextKeyFilterTag and kControlListBoxKeyFilterTag.
	 */
	public static final int kControlKeyFilterTag = 0x666c7472;  //  'fltr' ControlKeyFilterUPP


	//
	// Control feature bits
	//
	public static final int kControlSupportsGhosting = (1 << 0);  //  responds to kControlMsgDrawGhost
	public static final int kControlSupportsEmbedding = (1 << 1);  //  contains subcontrols
	public static final int kControlSupportsFocus = (1 << 2);  //  accepts key events and can focus
	public static final int kControlWantsIdle = (1 << 3);  //  wants kControlMsgIdle messages
	public static final int kControlWantsActivate = (1 << 4);  //  responds to activate/deactivate
	public static final int kControlHandlesTracking = (1 << 5);  //  responds to kControlMsgHandleTracking
	public static final int kControlSupportsDataAccess = (1 << 6);  //  responds to kControlMsgGetData/SetData
	public static final int kControlHasSpecialBackground = (1 << 7);  //  needs kControlMsgSetUpBackground
	public static final int kControlGetsFocusOnClick = (1 << 8);  //  takes the focus when clicked
	public static final int kControlSupportsCalcBestRect = (1 << 9);  //  will respond to kControlMsgCalcBestRect
	public static final int kControlSupportsLiveFeedback = (1 << 10);  //  indicator updates
	public static final int kControlHasRadioBehavior = (1 << 11);  //  is the control a "radio" type?
	public static final int kControlAutoToggles = (1 << 14);  //  control automatically toggles value
	public static final int kControlSupportsGetRegion = (1 << 17);  //  responds to kControlMsgGetRegion

	/**
	 * New-style messages start at 13, above the classic CDEF messages (0 to 12) near the end of
	 * this interface, so the two sets never share a number.
	 */
	public static final short kControlMsgDrawGhost = 13;
	public static final short kControlMsgCalcBestRect = 14;
	public static final short kControlMsgHandleTracking = 15;
	public static final short kControlMsgFocus = 16;
	public static final short kControlMsgKeyDown = 17;
	public static final short kControlMsgIdle = 18;
	public static final short kControlMsgGetFeatures = 19;  // return feature bits
	public static final short kControlMsgSetData = 20;
	public static final short kControlMsgGetData = 21;
	public static final short kControlMsgActivate = 22;
	public static final short kControlMsgSetUpBackground = 23;

	public static final short kControlMsgCalcValueFromPos = 26;


	public static final short kControlMsgTestNewMsgSupport = 27;

	//
	// Sub control messages
	//
	public static final short kControlMsgSubValueChanged = 25;  // a sub control has changed value
	public static final short kControlMsgSubControlAdded = 28;  // a sub control has been added
	public static final short kControlMsgSubControlRemoved = 29;  // a sub control has been removed

	public static final short kControlMsgApplyTextColor = 30;
	public static final short kControlMsgGetRegion = 31;
	/**
	 * Bevel Button Proc definition ID
	 */
	public static final short kControlBevelButtonSmallBevelProc = 32;
	public static final short kControlBevelButtonNormalBevelProc = 33;
	public static final short kControlBevelButtonLargeBevelProc = 34;

	/**
	 * Bevel Button Graphic Alignment constants
	 */
	public static final short kControlBevelButtonAlignSysDirection = -1;
	public static final short kControlBevelButtonAlignCenter = 0;
	public static final short kControlBevelButtonAlignLeft = 1;
	public static final short kControlBevelButtonAlignRight = 2;
	public static final short kControlBevelButtonAlignTop = 3;
	public static final short kControlBevelButtonAlignBottom = 4;
	public static final short kControlBevelButtonAlignTopLeft = 5;
	public static final short kControlBevelButtonAlignBottomLeft = 6;
	public static final short kControlBevelButtonAlignTopRight = 7;
	public static final short kControlBevelButtonAlignBottomRight = 8;
	/**
	 * Bevel Button Text Alignment constants
	 */
	public static final short kControlBevelButtonAlignTextSysDirection = 0;
	public static final short kControlBevelButtonAlignTextCenter = 1;
	public static final short kControlBevelButtonAlignTextFlushRight = -1;
	public static final short kControlBevelButtonAlignTextFlushLeft = -2;
	/**
	 * Bevel Button Text Placement constants
	 */
	public static final short kControlBevelButtonPlaceSysDirection = -1;
	public static final short kControlBevelButtonPlaceNormally = 0;
	public static final short kControlBevelButtonPlaceToRightOfGraphic = 1;
	public static final short kControlBevelButtonPlaceToLeftOfGraphic = 2;
	public static final short kControlBevelButtonPlaceBelowGraphic = 3;
	public static final short kControlBevelButtonPlaceAboveGraphic = 4;
	/**
	 * Bevel Button variant constants
	 */
	public static final int kControlBevelButtonSmallBevelVariant = 0;
	public static final int kControlBevelButtonNormalBevelVariant = 1;
	public static final int kControlBevelButtonLargeBevelVariant = 2;
	public static final int kControlBevelButtonMenuOnRight = 4;
	//  push the menu to the right when popping up
	/**
	 * Bevel Button Behavior constants
	 */
	public static final int kControlBehaviorPushbutton = 0;
	public static final int kControlBehaviorToggles = 0x0100;  //  The control value can be 0 or 1.  Good for checkbox behavior.
	public static final int kControlBehaviorSticky = 0x0200;  //  The control's hilite state sticks after a mouse click until it's reset by the user
	public static final int kControlBehaviorMultiValueMenu = 0x4000;  //  Contrlmax is the last menu item.  The current value is popped up on control's face.
	public static final int kControlBehaviorOffsetContents = 0x8000;  //  Offset graphic by 1 pixel when pressed
	public static final int kControlBehaviorCommandMenu = 0x2000;  //  Use menu handle or menu ID for command key equivalent and menu item highlighting.
	/**
	 * Bevel Button Content constants
	 */
	public static final short kControlContentTextOnly = 0;
	public static final short kControlContentIconSuiteRes = 1;
	public static final short kControlContentCIconRes = 2;
	public static final short kControlContentPictRes = 3;
	public static final short kControlContentIconSuiteHandle = 129;
	public static final short kControlContentCIconHandle = 130;
	public static final short kControlContentPictHandle = 131;
	public static final short kControlContentIconRef = 132;
	/**
	 * Bevel Button/Image Well Data Tags/Constants
	 */
	public static final int kControlBevelButtonContentTag = 0x636f6e74;  //  'cont' ControlButtonContentInfo
	public static final int kControlBevelButtonTransformTag = 0x7472616e;  //  'tran' IconTransformType
	public static final int kControlBevelButtonTextAlignTag = 0x74616c69;  //  'tali'
	public static final int kControlBevelButtonTextOffsetTag = 0x746f6666;  //  'toff' SInt16
	public static final int kControlBevelButtonGraphicAlignTag = 0x67616c69;  //  'gali' IconAlignmentType
	public static final int kControlBevelButtonGraphicOffsetTag = 0x676f6666;  //  'goff' Point
	public static final int kControlBevelButtonTextPlaceTag = 0x74706c63;  //  'tplc' SInt16
	public static final int kControlBevelButtonMenuValueTag = 0x6d76616c;  //  'mval' SInt16
	public static final int kControlBevelButtonMenuHandleTag = 0x6d686e64;  //  'mhnd' MenuRef (r/o)
	public static final int kControlBevelButtonCenterPopupGlyphTag = 0x70676c63;  //  'pglc' Boolean
	public static final int kControlBevelButtonLastMenuTag = 0x6c6d6e75;  //  'lmnu' MenuItemIndex
	public static final int kControlBevelButtonMenuDelayTag = 0x6d646c79;  //  'mdly' SInt32
	public static final int kControlBevelButtonScaleIconTag = 0x7363616c;  //  'scal' Boolean


	/**
	 * Slider Proc definition ID
	 */
	public static final short kControlSliderProc = 48;

	/**
	 * These are single-bit variant flags that can be combined with |. For example, live feedback
	 * with tick marks is 3.
	 */
	public static final short kControlSliderLiveFeedback = 1;
	public static final short kControlSliderHasTickMarks = 1 << 1;
	public static final short kControlSliderReverseDirection = 1 << 2;
	public static final short kControlSliderNonDirectional = 1 << 3;

	/**
	 * Disclosure Triangle Proc definition ID
	 */
	public static final short kControlTriangleProc = 64;
	public static final short kControlTriangleLeftFacingProc = 65;
	public static final short kControlTriangleAutoToggleProc = 66;
	public static final short kControlTriangleLeftFacingAutoToggleProc = 67;

	public static final int kControlTriangleLastValueTag = 0x6c617374;  //  'last' SInt16

	/**
	 * Progress Bar Proc definition ID
	 */
	public static final short kControlProgressBarProc = 80;
	public static final int kControlProgressBarIndeterminateTag = 0x696e6465;  //  'inde' Boolean

	/**
	 * Little Arrows definition ID
	 */
	public static final short kControlLittleArrowsProc = 96;

	/**
	 * Chasing Arrows definition ID
	 */
	public static final short kControlChasingArrowsProc = 112;

	/**
	 * Tabs Proc definition ID
	 */
	public static final short kControlTabLargeProc = 128;
	public static final short kControlTabSmallProc = 129;
	public static final short kControlTabLargeNorthProc = 128;
	public static final short kControlTabSmallNorthProc = 129;
	public static final short kControlTabLargeSouthProc = 130;
	public static final short kControlTabSmallSouthProc = 131;
	public static final short kControlTabLargeEastProc = 132;
	public static final short kControlTabSmallEastProc = 133;
	public static final short kControlTabLargeWestProc = 134;
	public static final short kControlTabSmallWestProc = 135;

	public static final int kControlTabContentRectTag = 0x72656374;  //  'rect' Rect (r/o)
	public static final int kControlTabEnabledFlagTag = 0x656e6162;  //  'enab' non-packed Boolean
	public static final int kControlTabFontStyleTag = 0x666f6e74;  //  'font' ControlFontStyleRec
	public static final int kControlTabInfoTag = 0x74616269;  //  'tabi' ControlTabInfoRec

	public static final short kControlTabInfoVersionZero = 0;

	/**
	 * Line Separator Proc definition ID
	 */
	public static final short kControlSeparatorLineProc = 144;

	/**
	 * Box Proc definition ID
	 */
	public static final short kControlGroupBoxTextTitleProc = 160;
	/**
	 * The Secondary IDs are the primary ones plus 4, as in 164 = 160 + 4.
	 */
	public static final short kControlGroupBoxCheckBoxProc = 161;
	public static final short kControlGroupBoxPopupButtonProc = 162;
	public static final short kControlGroupBoxSecondaryTextTitleProc = 164;
	public static final short kControlGroupBoxSecondaryCheckBoxProc = 165;
	public static final short kControlGroupBoxSecondaryPopupButtonProc = 166;

	/**
	 * 'mhan' is also the value of kControlPopupButtonMenuHandleTag.
	 */
	public static final int kControlGroupBoxMenuHandleTag = 0x6d68616e;  //  'mhan' MenuRef
	public static final int kControlGroupBoxFontStyleTag = 0x666f6e74;  //  'font' ControlFontStyleRec
	public static final int kControlGroupBoxTitleRectTag = 0x74726563;  //  'trec' Rect  (r/o)

	/**
	 * Image Well Proc definition ID
	 */
	public static final short kControlImageWellProc = 176;

	public static final int kControlImageWellContentTag = 0x636f6e74;  //  'cont' ControlButtonContentInfo
	public static final int kControlImageWellTransformTag = 0x7472616e;  //  'tran' IconTransformType

	/**
	 * Popup Arrow Proc definition ID
	 */
	public static final short kControlPopupArrowEastProc = 192;
	public static final short kControlPopupArrowWestProc = 193;
	public static final short kControlPopupArrowNorthProc = 194;
	public static final short kControlPopupArrowSouthProc = 195;
	public static final short kControlPopupArrowSmallEastProc = 196;
	public static final short kControlPopupArrowSmallWestProc = 197;
	public static final short kControlPopupArrowSmallNorthProc = 198;
	public static final short kControlPopupArrowSmallSouthProc = 199;

	/**
	 * Placard Proc definition ID
	 */
	public static final short kControlPlacardProc = 224;

	/**
	 * Clock Proc definition ID
	 */
	public static final short kControlClockTimeProc = 240;
	public static final short kControlClockTimeSecondsProc = 241;
	public static final short kControlClockDateProc = 242;
	public static final short kControlClockMonthYearProc = 243;

	/**
	 * Clock Options constants
	 */
	public static final int kControlClockNoFlags = 0;
	public static final int kControlClockIsDisplayOnly = 1 << 0;
	public static final int kControlClockIsLive = 1 << 1;

	/**
	 * Clock Data Tag definitions
	 */
	public static final int kControlClockLongDateTag = 0x64617465;  //  'date' LongDateRec
	public static final int kControlClockFontStyleTag = 0x666f6e74;  //  'font' ControlFontStyleRec


	/**
	 * User Pane Proc definition ID
	 */
	public static final short kControlUserPaneProc = 256;

	public static final int kControlUserItemDrawProcTag = 0x75696470;  //  'uidp'		UserItemUPP (draw only)
	public static final int kControlUserPaneDrawProcTag = 0x64726177;  //  'draw'
	public static final int kControlUserPaneHitTestProcTag = 0x68697474;  //  'hitt'    ControlUserPaneHitTestUPP
	public static final int kControlUserPaneTrackingProcTag = 0x7472616b;  //  'trak'    ControlUserPaneTrackingUPP
	public static final int kControlUserPaneIdleProcTag = 0x69646c65;  //  'idle'
	public static final int kControlUserPaneKeyDownProcTag = 0x6b657964;  //  'keyd'
	public static final int kControlUserPaneActivateProcTag = 0x61637469;  //  'acti'
	public static final int kControlUserPaneFocusProcTag = 0x666f6369;  //  'foci'
	public static final int kControlUserPaneBackgroundProcTag = 0x6261636b;  //  'back'		ControlUserPaneBackgroundUPP

	/**
	 * EditText Proc definition ID
	 */
	public static final short kControlEditTextProc = 272;
	public static final short kControlEditTextPasswordProc = 274;
	/**
	 * This is declared int while the other proc IDs are short, so assigning it to a short needs a
	 * cast.
	 */
	public static final int kControlEditTextInlineInputProc = 276;

	public static final int kControlEditTextStyleTag = 0x666f6e74;  //  'font' ControlFontStyleRec
	/**
	 * 'text' is also the value of kControlStaticTextTextTag.
	 */
	public static final int kControlEditTextTextTag = 0x74657874;  //  'text' Ptr
	public static final int kControlEditTextTEHandleTag = 0x7468616e;  //  'than' TEHandle (r/o)
	public static final int kControlEditTextKeyFilterTag = 0x666c7472;  //  'fltr' ControlKeyFilterUPP
	public static final int kControlEditTextSelectionTag = 0x73656c65;  //  'sele' ControlEditTextSelectionRec
	public static final int kControlEditTextPasswordTag = 0x70617373;  //  'pass' Ptr 
	public static final int kControlEditTextKeyScriptBehaviorTag = 0x6b736372;  //  'kscr' KeyScriptBehaviorType
	public static final int kControlEditTextLockedTag = 0x6c6f636b;  //  'lock' Boolean
	public static final int kControlEditTextFixedTextTag = 0x66747874;  //  'ftxt'

	public static final int kControlEditTextValidationProcTag = 0x76616c69;  //  'vali' ControlEditTextValidationUPP.
	public static final int kControlEditTextInlinePreUpdateProcTag = 0x70727570;  //  'prup' ControlEditTextPreUpdateUPP
	public static final int kControlEditTextInlinePostUpdateProcTag = 0x706f7570;  //  'poup' ControlEditTextPostUpdateUPP

	/**
	 * Static Text Proc definition ID
	 */
	public static final short kControlStaticTextProc = 288;

	public static final int kControlStaticTextStyleTag = 0x666f6e74;  //  'font' ControlFontStyleRec
	public static final int kControlStaticTextTextTag = 0x74657874;  //  'text' Ptr (r/o)
	public static final int kControlStaticTextTextHeightTag = 0x74686569;  //  'thei' SInt16
	public static final int kControlStaticTextTruncTag = 0x7472756e;  //  'trun' TruncCode

	/**
	 * Picture Proc definition ID
	 */
	public static final short kControlPictureProc = 304;
	public static final short kControlPictureNoTrackProc = 305;

	/**
	 * Icon Proc definition ID
	 */
	public static final short kControlIconProc = 320;
	public static final short kControlIconNoTrackProc = 321;
	public static final short kControlIconSuiteProc = 322;
	public static final short kControlIconSuiteNoTrackProc = 323;
	public static final short kControlIconRefProc = 324;
	public static final short kControlIconRefNoTrackProc = 325;

	public static final int kControlIconTransformTag = 0x7472666d;  //  'trfm' IconTransformType
	public static final int kControlIconAlignmentTag = 0x616c676e;  //  'algn' IconAlignmentType
	public static final int kControlIconResourceIDTag = 0x69726573;  //	'ires' SInt16
	public static final int kControlIconContentTag = 0x636f6e74;  //  'cont' ControlButtonContentInfo

	/**
	 * Window Header Proc definition ID
	 */
	public static final short kControlWindowHeaderProc = 336;
	public static final short kControlWindowListViewHeaderProc = 337;

	/**
	 * List Box Proc definition ID
	 */
	public static final short kControlListBoxProc = 352;
	public static final short kControlListBoxAutoSizeProc = 353;		// this CDEF will automatically resize the LHandle

	public static final int kControlListBoxListHandleTag = 0x6c68616e;  //  'lhan' ListHandle
	public static final int kControlListBoxKeyFilterTag = 0x666c7472;  //  'fltr' ControlKeyFilterUPP
	public static final int kControlListBoxFontStyleTag = 0x666f6e74;  //  'font' ControlFontStyleRec
	public static final int kControlListBoxDoubleClickTag = 0x64626c63;  //  'dblc' Boolean
	public static final int kControlListBoxLDEFTag = 0x6c646566;  //  'ldef'

	/**
	 * Push Button Proc definition ID
	 */
	public static final short kControlPushButtonProc = 368;
	public static final short kControlCheckBoxProc = 369;
	public static final short kControlRadioButtonProc = 370;
	public static final short kControlPushButLeftIconProc = 374;
	public static final short kControlPushButRightIconProc = 375;

	/**
	 * The auto-toggle IDs are the plain check box and radio button IDs (369, 370) plus 2.
	 */
	public static final short kControlCheckBoxAutoToggleProc = 371;
	public static final short kControlRadioButtonAutoToggleProc = 372;

	public static final int kControlPushButtonDefaultTag = 0x64666c74;  //  'dflt' Boolean
	public static final int kControlPushButtonCancelTag = 0x636e636c;  //  'cncl' Boolean

	/**
	 * Scroll Bar Proc definition ID
	 */
	public static final short kControlScrollBarProc = 384;
	public static final short kControlScrollBarLiveProc = 386;

	/**
	 * Popup Button Proc definition ID
	 */
	public static final short kControlPopupButtonProc = 400;

	// Variant flags
	public static final short kControlPopupFixedWidthVariant = 1 << 0;
	public static final short kControlPopupVariableWidthVariant = 1 << 1;
	public static final short kControlPopupUseAddResMenuVariant = 1 << 2;
	public static final short kControlPopupUseWFontVariant = 1 << 3;

	// DataTags
	public static final int kControlPopupButtonMenuHandleTag = 0x6d68616e;  //  'mhan' MenuRef
	public static final int kControlPopupButtonMenuIDTag = 0x6d6e6964;  //  'mnid' SInt16

	public static final int kControlPopupButtonExtraHeightTag = 0x65786874;  //  'exht' SInt16


	public static final short kControlRadioGroupProc = 416;

	/**
	 * Scrolling Text Box Proc definition ID
	 */
	public static final short kControlScrollTextBoxProc = 432;
	public static final short kControlScrollTextBoxAutoScrollProc = 433;


	//  the first auto-scroll starts with a longer delay, this is it.  (in ticks)
	public static final int kControlScrollTextBoxDelayBeforeAutoScrollTag = 0x7374646c;  //  'stdl' UInt32

	//  delay (in ticks) between additional auto-scrolls.
	public static final int kControlScrollTextBoxDelayBetweenAutoScrollTag = 0x7363646c;  //  'scdl' UInt32

	//  amount (in pixels) to scroll either up or down too.
	public static final int kControlScrollTextBoxAutoScrollAmountTag = 0x73616d74;  //  'samt' UInt32

	public static final int kControlScrollTextBoxContentsTag = 0x74726573;  //  'tres'



	/**
	 * ControlVariant constants
	 */
	public static final short kControlNoVariant = 0;
	public static final short kControlUsesOwningWindowsFontVariant = 1 << 3;

	/**
	 * ControlPartCode constants
	 */
	public static final short kControlNoPart = 0;
	public static final short kControlLabelPart = 1;
	public static final short kControlMenuPart = 2;
	public static final short kControlTrianglePart = 4;
	public static final short kControlEditTextPart = 5;
	public static final short kControlPicturePart = 6;
	public static final short kControlIconPart = 7;
	public static final short kControlClockPart = 8;
	public static final short kControlListBoxPart = 24;
	public static final short kControlListBoxDoubleClickPart = 25;
	public static final short kControlImageWellPart = 26;
	public static final short kControlRadioGroupPart = 27;
	public static final short kControlButtonPart = 10;
	public static final short kControlCheckBoxPart = 11;
	/**
	 * This equals kControlCheckBoxPart (11), so a switch can list only one of the two.
	 */
	public static final short kControlRadioButtonPart = 11;
	public static final short kControlUpButtonPart = 20;
	public static final short kControlDownButtonPart = 21;
	public static final short kControlPageUpPart = 22;
	public static final short kControlPageDownPart = 23;
	/**
	 * These have the same values as kInIndicatorControlPart, kReservedControlPart and
	 * kControlInactiveControlPart, and 129 is also inThumb and kDrawControlIndicatorOnly.
	 */
	public static final short kControlIndicatorPart = 129;
	public static final short kControlDisabledPart = 254;
	public static final short kControlInactivePart = 255;

	/**
	 * ControlClockPart constants
	 */
	public static final short kControlClockHourDayPart = 9;
	public static final short kControlClockMinuteMonthPart = 10;
	public static final short kControlClockSecondYearPart = 11;
	public static final short kControlClockAMPMPart = 12;

	/**
	 * ControlMetaPart constants
	 */
	public static final short kControlStructureMetaPart = -1;
	public static final short kControlContentMetaPart = -2;

	///////////////////////////////////////////////////
	//	Control Function Values
	///////////////////////////////////////////////////
	//
	//	Check box values
	public static final short kControlCheckBoxUncheckedValue = 0;
	public static final short kControlCheckBoxCheckedValue = 1;
	/**
	 * Mixed is a third value, so a check box value is not a boolean. Compare it with these
	 * constants rather than testing for nonzero.
	 */
	public static final short kControlCheckBoxMixedValue = 2;

	//	Radio button values
	public static final short kControlRadioButtonUncheckedValue = 0;
	public static final short kControlRadioButtonCheckedValue = 1;
	public static final short kControlRadioButtonMixedValue = 2;

	//
	// POPUP
	//
	public static final short popupFixedWidth = 1 << 0;
	public static final short popupVariableWidth = 1 << 1;
	public static final short popupUseAddResMenu = 1 << 2;
	public static final short popupUseWFont = 1 << 3;
	public static final int popupTitleBold = 1 << 8;
	public static final int popupTitleItalic = 1 << 9;
	public static final int popupTitleUnderline = 1 << 10;
	public static final int popupTitleOutline = 1 << 11;
	public static final int popupTitleShadow = 1 << 12;
	public static final int popupTitleCondense = 1 << 13;
	public static final int popupTitleExtend = 1 << 14;
	public static final int popupTitleNoStyle = 1 << 15;
	/**
	 * Justification values sit in the low byte and title style flags above it, so the two combine
	 * without overlap: popupTitleBold | popupTitleRightJust is 0x01FF. Left justification is 0, so
	 * a value with no justification set is left-justified.
	 */
	public static final int popupTitleLeftJust = 0x00000000;
	public static final int popupTitleCenterJust = 0x00000001;
	public static final int popupTitleRightJust = 0x000000FF;

	/**
	 * These are distinct values, not flags, and 3 is not one of them.
	 */
	public static final int noConstraint = 0;
	public static final int hAxisOnly = 1;
	public static final int vAxisOnly = 2;

	///////////////////////////////////////////////////
	//	Control Defproc Hooks
	///////////////////////////////////////////////////

	public static final short drawCntl = 0;  //	CDEF messages
	public static final short testCntl = 1;
	public static final short calcCRgns = 2;
	public static final short initCntl = 3;
	public static final short dispCntl = 4;
	public static final short posCntl = 5;
	public static final short thumbCntl = 6;
	public static final short dragCntl = 7;
	public static final short autoTrack = 8;

	public static final short calcCntlRgn = 10;
	public static final short calcThumbRgn = 11;
	public static final short drawThumbOutline = 12;

	/**
	 * kDrawControlIndicatorOnly has the value of kControlIndicatorPart (129). 0 matches
	 * kControlEntireControl.
	 */
	public static final int kDrawControlEntireControl = 0;
	public static final int kDrawControlIndicatorOnly = 129;

	public static final int kDragControlEntireControl = 0;
	public static final int kDragControlIndicator = 1;

	/**
	 * This is the same bit as kControlUsesOwningWindowsFontVariant (1 << 3).
	 */
	public static final int useWFont = 8;  //	variant byte bit

	///////////////////////////////////////////////////
	//	Control Definitions for Compatibility
	///////////////////////////////////////////////////

	public static final int kControlCheckboxUncheckedValue = 0;
	public static final int kControlCheckboxCheckedValue = 1;
	public static final int kControlCheckboxMixedValue = 2;

	/**
	 * Each matches the kControl...Part code with the corresponding name. For example, inButton and
	 * kControlButtonPart are both 10, but these are int and those are short.
	 */
	public static final int inLabel = 1;
	public static final int inMenu = 2;
	public static final int inTriangle = 4;
	public static final int inButton = 10;
	public static final int inCheckBox = 11;
	public static final int inUpButton = 20;
	public static final int inDownButton = 21;
	public static final int inPageUp = 22;
	public static final int inPageDown = 23;
	public static final int inThumb = 129;

	public static final int kNoHiliteControlPart = 0;
	public static final int kInLabelControlPart = 1;
	public static final int kInMenuControlPart = 2;
	public static final int kInTriangleControlPart = 4;
	public static final int kInButtonControlPart = 10;
	public static final int kInCheckBoxControlPart = 11;
	public static final int kInUpButtonControlPart = 20;
	public static final int kInDownButtonControlPart = 21;
	public static final int kInPageUpControlPart = 22;
	public static final int kInPageDownControlPart = 23;
	public static final int kInIndicatorControlPart = 129;
	public static final int kReservedControlPart = 254;
	public static final int kControlInactiveControlPart = 255;

}
