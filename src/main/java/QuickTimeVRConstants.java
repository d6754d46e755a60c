/**
 * Constants for QuickTime VR.
 */
public interface QuickTimeVRConstants {


    /*
     * Component types
     */
    public static final int kQTVRControllerSubType = 0x63747970; // 'ctyp'

    /**
     * 'qtvr' type. kQTVRControllerSubType above has the same value as kQTControllerType in
     * QuickTimeVRFormatConstants.
     */
    public static final int kQTVRQTVRType = 0x71747672; // 'qtvr'

    /** panoramic movie */
    public static final int kQTVRPanoramaType = 0x70616E6F; // 'pano'

    /** object movie */
    public static final int kQTVRObjectType = 0x6F626A65; // 'obje'

    /** old panoramic movie type (Moov Atom)*/
    public static final int kQTVROldPanoType = 0x5354706E; // 'STpn'

    /** old object movie type (Moov Atom)*/
    public static final int kQTVROldObjectType = 0x73746E61; // 'stna'


    /*
     * Hot Spot types
     */
    /** command with C string argument */
    public static final int kQTVRHotSpotLinkType = 0x6C696E6B; // 'link'

    /** URL string to open externally using Internet Config, type char[] */
    public static final int kQTVRHotSpotURLType = 0x75726C20; // 'url '

    /** undefined hot spot type */
    public static final int kQTVRHotSpotUndefinedType = 0x756E6466; // 'undf'


    /*
     * Special node IDs
     */
    /** default node */
    public static final int kQTVRCurrentNode = 0;

    /** previous node */
    public static final int kQTVRPreviousNode = 0x80000000;

    /** defined in specific movie */
    public static final int kQTVRDefaultNode = 0x80000001;



    /*
     * Correction mode flags
     */
    /** no correction means no vertical perspective correction */
    public static final int kQTVRNoCorrection = 0;

    /** correction when panning, but not while zooming */
    public static final int kQTVRPartialCorrection = 1;

    /** correction both while panning and zooming */
    public static final int kQTVRFullCorrection = 2;

    /** correction when holding still only */
    public static final int kQTVRStatic = 1;

    /** correction when moving only */
    public static final int kQTVRMotion = 2;

    /** operate in current mode */
    public static final int kQTVRCurrentMode = 0;

    /** operate in both modes */
    public static final int kQTVRAllModes = 100;


    /*
     * Imaging properties selectors
     */
    /** low res during interactive motion */
    public static final int kQTVRImagingCorrection = 1;

    /** low quality during interactive motion */
    public static final int kQTVRImagingQuality = 2;

    /** direct screen drawing */
    public static final int kQTVRImagingDirectDraw = 3;

    /** current VR controller mode, i.e. static or motion */
    public static final int kQTVRImagingCurrentMode = 100;


    /*
     * Special imaging property values
     */
    /** used in determing the getter routines properyType */
    public static final int kImagingDefaultValue = 0x80000000;


    /*
     * Transition effects
     */
    /** swing effect */
    public static final int kQTVRTransitionSwing = 1;

    /** the speed parameter controlls the spped of the swing */
    public static final int kQTVRTransitionSpeed = 1;
    /** the direction parameter controls the direction */
    public static final int kQTVRTransitionDirection = 2;


    /*
     * Interaction constraint flags
     */
    /** unconstrained */
    public static final int kQTVRUnconstrained = 0;

    /** means node is locked in this dimension */
    public static final int kQTVRCantPanLeft = 1 << 0;
    /**
     * Constraint flags are single bits from 0 to 9 and may be ORed together. All ten together give
     * 1023.
     */
    public static final int kQTVRCantPanRight = 1 << 1;
    public static final int kQTVRCantPanUp = 1 << 2;
    public static final int kQTVRCantPanDown = 1 << 3;
    public static final int kQTVRCantZoomIn = 1 << 4;
    public static final int kQTVRCantZoomOut = 1 << 5;
    public static final int kQTVRCantTranslateLeft = 1 << 6;
    public static final int kQTVRCantTranslateRight = 1 << 7;
    public static final int kQTVRCantTranslateUp = 1 << 8;
    public static final int kQTVRCantTranslateDown = 1 << 9;

    /**
     * These reuse bits 0 to 4 of the constraint flags. kQTVRPanning equals kQTVRCantPanLeft, so
     * keep the two sets in separate words.
     */
    public static final int kQTVRPanning = 1 << 0;
    public static final int kQTVRTranslating = 1 << 1;
    public static final int kQTVRZooming = 1 << 2;
    public static final int kQTVRScrolling = 1 << 3;
    public static final int kQTVRSelecting = 1 << 4;


    /*
     * Interaction properties
     */
    /** Mouse up <= x seconds after Mouse down is a "click" */
    public static final int kQTVRInteractionMouseClickHysteresis = 1;

    /**
     * Interaction selectors 1 to 4 and 101 to 103 are plain selector values, not bits.
     */
    public static final int kQTVRInteractionMouseClickTimeout = 2;
    /** pan/tilt speed (float, 6.6) */
    public static final int kQTVRInteractionPanTiltSpeed = 3;

    public static final int kQTVRInteractionZoomSpeed = 4;
    /** don't objectvr track if kQTVRControl_TranslateObject is set */
    public static final int kQTVRInteractionTranslateOnMouseDown = 101;

    public static final int kQTVRInteractionMouseMotionScale = 102;

    public static final int kQTVRInteractionNudgeMode = 103;

    /**
     * Same value as kImagingDefaultValue and kQTVRPreviousNode, which is Integer.MIN_VALUE
     * (-2147483648). The selector context decides its meaning.
     */
    public static final int kQTVRInteractionDefaultValue = 0x80000000;



    /*
     * Image mapping properties
     */
    /*
     * Warping modes
     * 	used for Cylindrical panoramas
     *  control how top & bottom are handled
     *  pass in 0 to use movie's geometry, returning controller geometry on
     *  getProperty call
     */
    public static final int kQTVRUseMovieGeometry = 0;

    /**
     * Any nonzero code here differs from kQTVRUseMovieGeometry, which is 0.
     */
    public static final int kQTVRVerticalCylinder = 0x7663796C; // 'vcyl'


    /*
     * Tiling resolutions
     */
    public static final int kQTVRDefaultRes = 0;

    /**
     * Resolution values 1, 2 and 4 match full, half and quarter. 0 means the default.
     */
    public static final int kQTVRFullRes = 1;

    public static final int kQTVRHalfRes = 2;

    public static final int kQTVRQuarterRes = 4;


    /*
     * Bit depth
     */
    public static final int kQTVRUseMovieDepth = 0;


    /*
     * Cache size
     */
    public static final int kQTVRMinimumCache = -1;

    /**
     * The cache values are -1, 0 and 1. The minimum is the only negative one.
     */
    public static final int kQTVRSuggestedCache = 0;

    public static final int kQTVRFullCache = 1;


    /*
     * Angle getter/setter units
     */
    public static final int kQTVRDegrees = 0;

    /**
     * Unit selector: 0 for degrees, 1 for radians.
     */
    public static final int kQTVRRadians = 1;


    /*
     * getter options
     */
    public static final int kQTVRHotSpotID = 0;

    /**
     * Getter options are plain values 0 to 2, not masks.
     */
    public static final int kQTVRHotSpotType = 1;

    public static final int kQTVRAllHotSpots = 2;


    /*
     * viewState parameters for QTVRGetViewStateName
     *
     * view state parameters set pan, tilt, field of view,
     * and view center components of the current view, the
     * mouse controller handles the parameters below
     */
    public static final int kQTVRPan = 0; // cQTVR_Pano_Pan == 0
    /**
     * Value 3 is unused, so the view state values are not a dense 0 to 4 range.
     */
    public static final int kQTVRTilt = 1; // cQTVR_Pano_Tilt == 1
    public static final int kQTVRFieldOfView = 2; // cQTVR_Pano_FOV == 2
    public static final int kQTVRViewCenterH = 4; // cQTVR_Pano_Viewcenter_h == 4
    public static final int kQTVRViewCenterV = 5; // cQTVR_Pano_Viewcenter_v == 5


    /*
     * viewState parameters for QTVRGetViewStateName
     *
     * view state parameters set pan, tilt, field of view,
     * and view center components of the current view, the
     * mouse controller handles the parameters below
     */
    public static final int kQTVRPalindromeViewFrames = 1;

    /**
     * Values 5 to 15 are unused. The view selectors restart at 16.
     */
    public static final int kQTVRStartFirstViewFrame = 2;

    public static final int kQTVRDontLoopViewFrames = 3;

    public static final int kQTVRPlayEveryViewFrame = 4;

    public static final int kQTVRSyncViewToFrameRate = 16;

    public static final int kQTVRPalindromeViews = 17;

    public static final int kQTVRPlayStreamingViews = 18;


    /*
     * viewState parameters for QTVRGetViewStateName
     *
     * view state parameters set pan, tilt, field of view,
     * and view center components of the current view, the
     * mouse controller handles the parameters below
     *
     */
    public static final int kQTVRWrapPan = 1;

    /**
     * These reuse the values 1 to 7 of the group above. Only the call context tells them apart.
     */
    public static final int kQTVRWrapTilt = 2;

    public static final int kQTVRCanZoom = 3;

    public static final int kQTVRReverseHControl = 4;

    public static final int kQTVRReverseVControl = 5;

    public static final int kQTVRSwapHVControl = 6;

    public static final int kQTVRTranslation = 7;


    /*
     * controlState parameters for QTVRGetControlState
     *
     * control state parameters show the state of the
     * properties above which function as toggles, and
     * expose corrected state which may be set independent
     * from the requested state, e.g. the requested state
     * may be to have vertical wrap on, but the actual state
     * may be off because the user is at the top or bottom
     * the selectors are as follows:
     */
    public static final int kQTVRDefault = 0;

    /**
     * Value 1 is unused between the default and the current state.
     */
    public static final int kQTVRCurrent = 2;

    public static final int kQTVRMouseDown = 3;


    /*
     * Nudge directions, in degrees
     */
    public static final int kQTVRRight = 0;

    /**
     * Directions go in 45 degree steps counterclockwise from right, which is 0. Down is 270, not
     * -90.
     */
    public static final int kQTVRUpRight = 45;

    public static final int kQTVRUp = 90;

    public static final int kQTVRUpLeft = 135;

    public static final int kQTVRLeft = 180;

    public static final int kQTVRDownLeft = 225;

    public static final int kQTVRDown = 270;

    public static final int kQTVRDownRight = 315;


    /*
     * Nudge modes
     */
    public static final int kQTVRNudgeRotate = 0;

    /**
     * Nudge modes are plain values 0 to 2.
     */
    public static final int kQTVRNudgeTranslate = 1;

    public static final int kQTVRNudgeSameAsMouse = 2;


    /*
     * Movie component flags
     */
    public static final int mcFlagQTVRSuppressBackBtn = 1 << 16;
    /**
     * Controller flags use bits 16 to 21 and may be ORed together. All six together give 0x3F0000.
     */
    public static final int mcFlagQTVRSuppressZoomBtns = 1 << 17;
    public static final int mcFlagQTVRSuppressHotSpotBtn = 1 << 18;
    public static final int mcFlagQTVRSuppressTranslateBtn = 1 << 19;
    public static final int mcFlagQTVRSuppressHelpText = 1 << 20;
    public static final int mcFlagQTVRSuppressHotSpotNames = 1 << 21;

    /** true if flags has all bits set */
    public static final int mcFlagQTVRExplicitFlagSet = 1 << 31;


    /*
     * Cursor types
     */
    /** controller's default cursor, frame differencing */
    public static final int kQTVRUseDefaultCursor = 0;

    /** Standard cursor (ID) */
    public static final int kQTVRStdCursorType = 1;

    /** Color cursor (PixMap handle) */
    public static final int kQTVRColorCursorType = 2;


    /*
     * Hot spot state
     */
    /** hot spot become selectable */
    public static final int kQTVRHotSpotEnter = 0;

    /**
     * The hot spot states run 0 to 2 in order: enter, within, leave.
     */
    public static final int kQTVRHotSpotWithin = 1;
    /** hot spot no longer selectable */
    public static final int kQTVRHotSpotLeave = 2;

    /** hint to add a pre-screen routine */
    public static final int kQTVRPreScreenEveryIdle = 1 << 0;


    /*
     * Back buffer control flags
     */
    /** same as MCDrawBackBuffer */
    public static final int kQTVRBackBufferEveryUpdate = 1 << 0;

    /**
     * Back buffer control masks are bits 0 to 2 and may be combined.
     */
    public static final int kQTVRBackBufferEveryIdle = 1 << 1;
    public static final int kQTVRBackBufferAlwaysRefresh = 1 << 2;

    /** rect */
    public static final int kQTVRBackBufferRectVisible = 1 << 0;

    /**
     * Same bit as kQTVRBackBufferEveryIdle. It belongs to the state word, not the control flags.
     */
    public static final int kQTVRBackBufferWasRefreshed = 1 << 1;


    /*
     * Back buffer control flags
     */
    /** same as MCBackBufferRefreshCompleted */
    public static final int kQTVRBackBufferFlagDidDraw = 1 << 0;

    /**
     * Only the sign bit is set. As an int it is negative (Integer.MIN_VALUE).
     */
    public static final int kQTVRBackBufferFlagLastFlag = 0x80000000;



    /*
     * Controller actions
     */
    public static final int kQTVRSetPanAngleSelector = 0x00002000;
    /**
     * Action selectors run in order from 0x2000 to 0x200A with no gaps.
     */
    public static final int kQTVRSetTiltAngleSelector = 0x00002001;
    public static final int kQTVRSetFieldOfViewSelector = 0x00002002;
    public static final int kQTVRSetViewCenterSelector = 0x00002003;
    public static final int kQTVRMouseEnterSelector = 0x00002004;
    public static final int kQTVRMouseWithinSelector = 0x00002005;
    public static final int kQTVRMouseLeaveSelector = 0x00002006;
    public static final int kQTVRMouseDownSelector = 0x00002007;
    public static final int kQTVRMouseStillDownSelector = 0x00002008;
    public static final int kQTVRMouseUpSelector = 0x00002009;
    public static final int kQTVRTriggerHotSpotSelector = 0x0000200A;
    public static final int kQTVRGetHotSpotTypeSelector = 0x0000200B;

}
