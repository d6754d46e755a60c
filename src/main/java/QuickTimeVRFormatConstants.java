/**
 * Atom types are four characters packed into one int, first character in the high byte, as the
 * trailing comments show. Readers and writers must compare the whole int.
 */
public interface QuickTimeVRFormatConstants {


    /**
     * Component types and IDs
     */
    /** Component Type */
    public static final int kQTControllerType = 0x63747970; // 'ctyp'

    /** Component Subtype */
    public static final int kQTControllerID = 1;

    /**
     * Atom types
     */
    public static final int kQTVRWorldHeaderAtomType = 0x76727363; // 'vrsc'

    /* imaging properties atom types */
    public static final int kQTVRImagingParentAtomType = 0x696D6770; // 'imgp'

    /**
     * Both imaging atoms share the 'imgp' parent. The panorama and object codes differ in their
     * last two characters only.
     */
    public static final int kQTVRPanoImagingAtomType = 0x696D706E; // 'impn'

    /**
     * Pairs with kQTVRObjectType in QuickTimeVRConstants. Object nodes read this atom, panorama
     * nodes read the one above.
     */
    public static final int kQTVRObjectImagingAtomType = 0x696D6F62; // 'imob'


    /**
     * Node atom types
     */
    public static final int kQTVRNodeParentAtomType = 0x76726E70; // 'vrnp'

    /**
     * Node ID and node location differ in code and in prefix. Do not match these on their first
     * bytes.
     */
    public static final int kQTVRNodeIDAtomType = 0x76726E69; // 'vrni'

    public static final int kQTVRNodeLocationAtomType = 0x6E6C6F63; // 'nloc'

    /* cursor atom types */
    public static final int kQTVRCursorParentAtomType = 0x76726370; // 'vrcp'

    /**
     * Upper case 'CURS' differs from lower case 'crsr'. Case is part of the packed value, so never
     * fold case when building these codes.
     */
    public static final int kQTVRCursorAtomType = 0x43555253; // 'CURS'

    public static final int kQTVRColorCursorAtomType = 0x63727372; // 'crsr'

    /**
     * Node header atom. Grouped with the cursor codes, but it is not a cursor child.
     */
    public static final int kQTVRNodeHeaderAtomType = 0x6E646864; // 'ndhd'


    /* hotSpot atom types */
    public static final int kQTVRHotSpotParentAtomType = 0x68737061; // 'hspa'

    /**
     * 'hspa' is the parent and 'hots' the child. 'hsin' below holds the info for one hot spot.
     */
    public static final int kQTVRHotSpotAtomType = 0x686F7473; // 'hots'

    public static final int kQTVRHotSpotInfoAtomType = 0x6873696E; // 'hsin'

    /**
     * Same value as kQTVRHotSpotLinkType in QuickTimeVRConstants. Only the context tells an atom
     * type from a hot spot type.
     */
    public static final int kQTVRLinkInfoAtomType = 0x6C696E6B; // 'link'


    /*
     * String atom types
     */
    public static final int kQTVRStringAtomType = 0x76727367; // 'vrsg'

    /**
     * Paired with the string atom above. Its code differs from 'vrsg' in the last character only.
     */
    public static final int kQTVRStringEncodingAtomType = 0x76727365; // 'vrse'


    public static final int kQTVRPanoSampleDataAtomType = 0x70646174; // 'pdat'


    /**
     * Looked up with kQTVRObjectInfoAtomID, which is 1.
     */
    public static final int kQTVRObjectInfoAtomType = 0x6F626A69; // 'obji'


    public static final int kQTVRImageTrackRefAtomType = 0x696D7472; // 'imtr'

    /**
     * The 'imtr' and 'hstr' references have the same layout. Only the code tells them apart.
     */
    public static final int kQTVRHotSpotTrackRefAtomType = 0x68737472; // 'hstr'

    /** Constraints */
    public static final int kQTVRAngleRangeAtomType = 0x61726E67; // 'arng'


    /*
     * hot spot track ref sub-atoms
     */
    public static final int kQTVRTrackRefArrayAtomType = 0x74726566; // 'tref'

    /**
     * The three constraint codes share the trailing 'con' and differ only in their first
     * character.
     */
    public static final int kQTVRPanConstraintAtomType = 0x70636F6E; // 'pcon'

    public static final int kQTVRTiltConstraintAtomType = 0x74636F6E; // 'tcon'

    public static final int kQTVRFOVConstraintAtomType = 0x66636F6E; // 'fcon'



    /**
     * Object node special atom IDs
     */
    public static final int kQTVRObjectInfoAtomID = 1;

    /**
     * All three object node IDs are 1. The atom type, not the ID, picks the atom, so the IDs need
     * not be unique across types.
     */
    public static final int kQTVRObjectImageTrackRefAtomID = 1;

    public static final int kQTVRObjectHotSpotTrackRefAtomID = 1;


    /*
     * track reference types
     */
    public static final int kQTVRImageTrackRefType = 0x696D6774; // 'imgt'

    /**
     * Track reference types, not atom types. 'hott' and 'hots' differ in one character.
     */
    public static final int kQTVRHotSpotTrackRefType = 0x686F7474; // 'hott'

    public static final int kQTVRHotSpotNavigableType = 0x6E617667; // 'navg'



    /*
     * pan angle constraint atom
     */

    /** panIsValid flag */
    public static final int kQTVRValidPan = (1 << 0);

    /** tiltIsValid flag */
    public static final int kQTVRValidTilt = (1 << 1);

    /** fOVIsValid flag */
    public static final int kQTVRValidFOV = (1 << 2);

    /** viewCenterIsValid flag */
    public static final int kQTVRValidViewCenter = (1 << 3);


    /** panoFlags */
    public static final int kQTVRPanoFlagHorizontal = 1 << 0;

    /** flag MUST be set when written */
    public static final int kQTVRPanoFlagLast = 1 << 31;



    /*
     * flags definitions for PanoImagingAtomData
     */
    public static final int kQTVRSameFile = 0;


    /* validFlags */
    public static final int kQTVRValidCorrection = (1 << 0);

    /**
     * Valid flags are bit masks ORed into one word. Correction and quality together give 1 | 2 =
     * 3.
     */
    public static final int kQTVRValidQuality = (1 << 1);

    public static final int kQTVRValidDirectDraw = (1 << 2);

    /**
     * Bit 3 marks the first extra property. The three bits below are the fixed properties.
     */
    public static final int kQTVRValidFirstExtraProperty = (1 << 3);


    /* trackFlags */
    public static final int kQTVRFullTrackRes = (1 << 0);

    /**
     * Track resolution masks. Full, half and quarter together give 1 | 2 | 4 = 7. Bit 15 is the
     * preview flag.
     */
    public static final int kQTVRHalfTrackRes = (1 << 1);

    public static final int kQTVRQuarterTrackRes = (1 << 2);

    /* supports full track as well */
    public static final int kQTVRPreviewTrackRes = (1 << 15);


    /*
     * flags definitions for ObjectImagingAtomData
     */
    public static final int kQTVRObjectAnimateViewFramesOn = (1 << 0);

    /**
     * Animation flags for ObjectImagingAtomData. Each flag is one bit, from bit 0 up to bit 8.
     */
    public static final int kQTVRObjectPalindromeViewFramesOn = (1 << 1);

    public static final int kQTVRObjectStartFirstViewFrameOn = (1 << 2);

    public static final int kQTVRObjectAnimateViewsOn = (1 << 3);

    /* oscillate through views */
    public static final int kQTVRObjectPalindromeViewsOn = (1 << 4);

    /* adjusts the play rate to match key frame rate in view track */
    public static final int kQTVRObjectSyncViewToFrameRate = (1 << 5);

    /* don't loop back to start frame */
    public static final int kQTVRObjectDontLoopViewFramesOn = (1 << 6);

    /* don't skip any frames */
    public static final int kQTVRObjectPlayEveryViewFrameOn = (1 << 7);

    /* view track is streaming */
    public static final int kQTVRObjectStreamingViewsOn = (1 << 8);


    /**
     * These reuse bits 0 to 6 of the animation flags above. The two sets belong in separate words
     * and must not be ORed together.
     */
    public static final int kQTVRObjectWrapPanOn = (1 << 0);

    public static final int kQTVRObjectWrapTiltOn = (1 << 1);

    public static final int kQTVRObjectCanZoomOn = (1 << 2);

    public static final int kQTVRObjectReverseHControlOn = (1 << 3);

    public static final int kQTVRObjectReverseVControlOn = (1 << 4);

    public static final int kQTVRObjectSwapHVControlOn = (1 << 5);

    /**
     * Translation is bit 6, which gives the value 64.
     */
    public static final int kQTVRObjectTranslationOn = (1 << 6);


    /*
     * user interface types
     */
    public static final int kGrabberScrollerUI = 1;

    /**
     * User interface types are plain values 1 to 5, not bits. Only one applies at a time.
     */
    public static final int kOldJoyStickUI = 2;

    public static final int kJoystickUI = 3;

    public static final int kGrabberUI = 4;

    public static final int kAbsoluteUI = 5;

}
