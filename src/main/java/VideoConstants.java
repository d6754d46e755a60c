/**
 * Holds integer codes for a video driver interface as constants in one interface, so a class that
 * implements it can use the names unqualified. There are no methods or state here. Values are
 * grouped by prefix, and several groups pair a bit number with a mask equal to 1 shifted left by
 * that number. Many values repeat across groups, or within one group under a second name. A bare
 * number therefore does not say which group it belongs to and must be read together with the call
 * or field it goes with.
 */
public interface VideoConstants {

    /**
     * Field selectors numbered 1 to 11 and then 14; the same small numbers reappear in the
     * mVidParams group below, so the two groups count separately.
     */
    public final static int mBaseOffset = 1;
    public final static int mRowBytes = 2;
    public final static int mBounds = 3;
    public final static int mVersion = 4;
    public final static int mHRes = 5;
    public final static int mVRes = 6;
    public final static int mPixelType = 7;
    public final static int mPixelSize = 8;
    public final static int mCmpCount = 9;
    public final static int mCmpSize = 10;
    public final static int mPlaneBytes = 11;
    public final static int mVertRefRate = 14;
    /**
     * A second selector series starting again at 1: mVidParams shares its value with mBaseOffset
     * and mTable with mRowBytes, so a selector only has meaning next to the group it came from.
     */
    public final static int mVidParams = 1;
    public final static int mTable = 2;
    public final static int mPageCnt = 3;
    public final static int mDevType = 4;
    /**
     * Six consecutive codes from 128 to 133, ordered by the bit count in their names; the
     * firstVidMode, kDepthMode and kFirstDepthMode series below repeat exactly these six values,
     * so any of the four names stands for the same code.
     */
    public final static int oneBitMode = 128;
    public final static int twoBitMode = 129;
    public final static int fourBitMode = 130;
    public final static int eightBitMode = 131;
    public final static int sixteenBitMode = 132;
    public final static int thirtyTwoBitMode = 133;
    public final static int firstVidMode = 128;
    public final static int secondVidMode = 129;
    public final static int thirdVidMode = 130;
    public final static int fourthVidMode = 131;
    public final static int fifthVidMode = 132;
    public final static int sixthVidMode = 133;
    public final static int spGammaDir = 64;
    public final static int spVidNamesDir = 65;
    public final static int kDeclROMtables = 1684366188;
    /**
     * Block size in bytes; the bit and mask below follow the usual pairing, kDDCForceReadMask
     * being 1 << kDDCForceReadBit, that is 1 << 0 = 1.
     */
    public final static int kDDCBlockSize = 128;
    public final static int kDDCBlockTypeEDID = 0;
    public final static int kDDCForceReadBit = 0;
    public final static int kDDCForceReadMask = 1;
    /**
     * Timing codes rise with the names but not by a fixed step: the VESA 640x480 rates go 150,
     * 152, 154, 158, the Apple entries from 130 to 145 go up in fives and the Sony entries in
     * tens; timingInvalid is 0, the default value of a Java int field.
     */
    public final static int timingInvalid = 0;
    public final static int timingInvalid_SM_T24 = 8;
    public final static int timingApple_FixedRateLCD = 42;
    public final static int timingApple_512x384_60hz = 130;
    public final static int timingApple_560x384_60hz = 135;
    public final static int timingApple_640x480_67hz = 140;
    public final static int timingApple_640x400_67hz = 145;
    public final static int timingVESA_640x480_60hz = 150;
    public final static int timingVESA_640x480_72hz = 152;
    public final static int timingVESA_640x480_75hz = 154;
    public final static int timingVESA_640x480_85hz = 158;
    public final static int timingGTF_640x480_120hz = 159;
    public final static int timingApple_640x870_75hz = 160;
    public final static int timingApple_640x818_75hz = 165;
    public final static int timingApple_832x624_75hz = 170;
    public final static int timingVESA_800x600_56hz = 180;
    public final static int timingVESA_800x600_60hz = 182;
    public final static int timingVESA_800x600_72hz = 184;
    public final static int timingVESA_800x600_75hz = 186;
    public final static int timingVESA_800x600_85hz = 188;
    public final static int timingVESA_1024x768_60hz = 190;
    public final static int timingVESA_1024x768_70hz = 200;
    public final static int timingVESA_1024x768_75hz = 204;
    public final static int timingVESA_1024x768_85hz = 208;
    public final static int timingApple_1024x768_75hz = 210;
    public final static int timingApple_1152x870_75hz = 220;
    public final static int timingAppleNTSC_ST = 230;
    public final static int timingAppleNTSC_FF = 232;
    public final static int timingAppleNTSC_STconv = 234;
    public final static int timingAppleNTSC_FFconv = 236;
    public final static int timingApplePAL_ST = 238;
    public final static int timingApplePAL_FF = 240;
    public final static int timingApplePAL_STconv = 242;
    public final static int timingApplePAL_FFconv = 244;
    public final static int timingVESA_1280x960_75hz = 250;
    public final static int timingVESA_1280x960_60hz = 252;
    public final static int timingVESA_1280x960_85hz = 254;
    public final static int timingVESA_1280x1024_60hz = 260;
    public final static int timingVESA_1280x1024_75hz = 262;
    public final static int timingVESA_1280x1024_85hz = 268;
    public final static int timingVESA_1600x1200_60hz = 280;
    public final static int timingVESA_1600x1200_65hz = 282;
    public final static int timingVESA_1600x1200_70hz = 284;
    public final static int timingVESA_1600x1200_75hz = 286;
    public final static int timingVESA_1600x1200_80hz = 288;
    public final static int timingVESA_1600x1200_85hz = 289;
    public final static int timingSMPTE240M_60hz = 400;
    public final static int timingFilmRate_48hz = 410;
    public final static int timingSony_1600x1024_76hz = 500;
    public final static int timingSony_1920x1080_60hz = 510;
    public final static int timingSony_1920x1080_72hz = 520;
    public final static int timingSony_1900x1200_74hz = 530;
    public final static int timingSony_1900x1200_76hz = 540;
    public final static int timingApple_0x0_0hz_Offline = 550;
    /**
     * Shorter aliases: each equals one of the sized timing names above, for example timingApple12
     * = 130 = timingApple_512x384_60hz, timingAppleVGA = 150 = timingVESA_640x480_60hz and
     * timingApple21 = 220 = timingApple_1152x870_75hz, so a switch cannot list an alias and its
     * target as separate cases, as duplicate case labels do not compile.
     */
    public final static int timingApple12 = 130;
    public final static int timingApple12x = 135;
    public final static int timingApple13 = 140;
    public final static int timingApple13x = 145;
    public final static int timingAppleVGA = 150;
    public final static int timingApple15 = 160;
    public final static int timingApple15x = 165;
    public final static int timingApple16 = 170;
    public final static int timingAppleSVGA = 180;
    public final static int timingApple1Ka = 190;
    public final static int timingApple1Kb = 200;
    public final static int timingApple19 = 210;
    public final static int timingApple21 = 220;
    /**
     * Consecutive numbers 0 to 13 for the connection flag names.
     */
    public final static int kAllModesValid = 0;
    public final static int kAllModesSafe = 1;
    public final static int kReportsTagging = 2;
    public final static int kHasDirectConnection = 3;
    public final static int kIsMonoDev = 4;
    public final static int kUncertainConnection = 5;
    public final static int kTaggingInfoNonStandard = 6;
    public final static int kReportsDDCConnection = 7;
    public final static int kHasDDCConnection = 8;
    public final static int kConnectionInactive = 9;
    public final static int kDependentConnection = 10;
    public final static int kBuiltInConnection = 11;
    public final static int kOverrideConnection = 12;
    public final static int kFastCheckForDDC = 13;
    /**
     * Connection type codes from 1 to 22; kPanelConnect and kPanelTFTConnect share 2, so code
     * mapping a value back to a name finds two candidates for it.
     */
    public final static int kUnknownConnect = 1;
    public final static int kPanelConnect = 2;
    public final static int kPanelTFTConnect = 2;
    public final static int kFixedModeCRTConnect = 3;
    public final static int kMultiModeCRT1Connect = 4;
    public final static int kMultiModeCRT2Connect = 5;
    public final static int kMultiModeCRT3Connect = 6;
    public final static int kMultiModeCRT4Connect = 7;
    public final static int kModelessConnect = 8;
    public final static int kFullPageConnect = 9;
    public final static int kVGAConnect = 10;
    public final static int kNTSCConnect = 11;
    public final static int kPALConnect = 12;
    public final static int kHRConnect = 13;
    public final static int kPanelFSTNConnect = 14;
    public final static int kMonoTwoPageConnect = 15;
    public final static int kColorTwoPageConnect = 16;
    public final static int kColor16Connect = 17;
    public final static int kColor19Connect = 18;
    public final static int kGenericCRT = 19;
    public final static int kGenericLCD = 20;
    public final static int kDDCConnect = 21;
    public final static int kNoConnect = 22;
    /**
     * Consecutive numbers 0 to 10 for the mode names; unlike the connection types above they start
     * at 0.
     */
    public final static int kModeValid = 0;
    public final static int kModeSafe = 1;
    public final static int kModeDefault = 2;
    public final static int kModeShowNow = 3;
    public final static int kModeNotResize = 4;
    public final static int kModeRequiresPan = 5;
    public final static int kModeInterlaced = 6;
    public final static int kModeShowNever = 7;
    public final static int kModeSimulscan = 8;
    public final static int kModeNotPreset = 9;
    public final static int kModeBuiltIn = 10;
    public final static int kDepthDependent = 0;
    public final static int kResolutionHasMultipleDepthSizes = 0;
    /**
     * Power levels from off at 0 through standby and suspend to on at 3.
     */
    public final static int kAVPowerOff = 0;
    public final static int kAVPowerStandby = 1;
    public final static int kAVPowerSuspend = 2;
    public final static int kAVPowerOn = 3;
    /**
     * Bit numbers 0 to 2 with masks 1, 2 and 4 below, each mask being 1 << its bit; a combined
     * state is the OR of masks, for example needs-refresh plus sleep-aware gives 1 | 2 = 3.
     */
    public final static int kPowerStateNeedsRefresh = 0;
    public final static int kPowerStateSleepAwareBit = 1;
    public final static int kPowerStateSleepForbiddenBit = 2;
    public final static int kPowerStateNeedsRefreshMask = 1;
    public final static int kPowerStateSleepAwareMask = 2;
    public final static int kPowerStateSleepForbiddenMask = 4;
    /**
     * Control codes for the cscSet names; cscGrayPage and cscGrayScreen both map to 5. The status
     * codes from cscGetMode on reuse the same numbers (cscSetMode and cscGetMode are both 2,
     * cscSetPowerState and cscGetPowerState both 25), so a code must travel with whether it is a
     * control or a status call.
     */
    public final static int cscReset = 0;
    public final static int cscKillIO = 1;
    public final static int cscSetMode = 2;
    public final static int cscSetEntries = 3;
    public final static int cscSetGamma = 4;
    public final static int cscGrayPage = 5;
    public final static int cscGrayScreen = 5;
    public final static int cscSetGray = 6;
    public final static int cscSetInterrupt = 7;
    public final static int cscDirectSetEntries = 8;
    public final static int cscSetDefaultMode = 9;
    public final static int cscSwitchMode = 10;
    public final static int cscSetSync = 11;
    public final static int cscSavePreferredConfiguration = 16;
    public final static int cscSetHardwareCursor = 22;
    public final static int cscDrawHardwareCursor = 23;
    public final static int cscSetConvolution = 24;
    public final static int cscSetPowerState = 25;
    public final static int cscPrivateControlCall = 26;
    public final static int cscSetMultiConnect = 28;
    public final static int cscSetClutBehavior = 29;
    public final static int cscUnusedCall = 127;
    /**
     * Status codes; pairs such as cscGetPageCnt and cscGetPages at 4, or cscGetPageBase and
     * cscGetBaseAddr at 5, are two names for one value.
     */
    public final static int cscGetMode = 2;
    public final static int cscGetEntries = 3;
    public final static int cscGetPageCnt = 4;
    public final static int cscGetPages = 4;
    public final static int cscGetPageBase = 5;
    public final static int cscGetBaseAddr = 5;
    public final static int cscGetGray = 6;
    public final static int cscGetInterrupt = 7;
    public final static int cscGetGamma = 8;
    public final static int cscGetDefaultMode = 9;
    public final static int cscGetCurMode = 10;
    public final static int cscGetSync = 11;
    public final static int cscGetConnection = 12;
    public final static int cscGetModeTiming = 13;
    public final static int cscGetModeBaseAddress = 14;
    public final static int cscGetScanProc = 15;
    public final static int cscGetPreferredConfiguration = 16;
    public final static int cscGetNextResolution = 17;
    public final static int cscGetVideoParameters = 18;
    public final static int cscGetGammaInfoList = 20;
    public final static int cscRetrieveGammaTable = 21;
    public final static int cscSupportsHardwareCursor = 22;
    public final static int cscGetHardwareCursorDrawState = 23;
    public final static int cscGetConvolution = 24;
    public final static int cscGetPowerState = 25;
    public final static int cscPrivateStatusCall = 26;
    public final static int cscGetDDCBlock = 27;
    public final static int cscGetMultiConnect = 28;
    public final static int cscGetClutBehavior = 29;
    /**
     * Bit numbers for sync control; each mask below is 1 << bit, for example kSyncOnGreenMask = 1
     * << kEnableSyncOnGreen = 1 << 4 = 16 and kTriStateSyncMask = 1 << 7 = 128.
     * kNoSeparateSyncControlBit (6) has no mask of its own here.
     */
    public final static int kDisableHorizontalSyncBit = 0;
    public final static int kDisableVerticalSyncBit = 1;
    public final static int kDisableCompositeSyncBit = 2;
    public final static int kEnableSyncOnBlue = 3;
    public final static int kEnableSyncOnGreen = 4;
    public final static int kEnableSyncOnRed = 5;
    public final static int kNoSeparateSyncControlBit = 6;
    public final static int kTriStateSyncBit = 7;
    public final static int kHorizontalSyncMask = 1;
    public final static int kVerticalSyncMask = 2;
    public final static int kCompositeSyncMask = 4;
    /**
     * Union of the three disable masks, 1 | 2 | 4 = 7. The kDPMSSync values below fall inside it:
     * off sets all three bits, while standby and suspend set one bit each.
     */
    public final static int kDPMSSyncMask = 7;
    public final static int kTriStateSyncMask = 128;
    public final static int kSyncOnBlueMask = 8;
    public final static int kSyncOnGreenMask = 16;
    public final static int kSyncOnRedMask = 32;
    /**
     * Union of the three sync-on masks, 8 | 16 | 32 = 56, which shares no bit with kDPMSSyncMask.
     */
    public final static int kSyncOnMask = 56;
    public final static int kDPMSSyncOn = 0;
    public final static int kDPMSSyncStandby = 1;
    public final static int kDPMSSyncSuspend = 2;
    public final static int kDPMSSyncOff = 7;
    /**
     * Bit numbers 0 and 1 with masks 1 << 0 = 1 and 1 << 1 = 2.
     */
    public final static int kConvolved = 0;
    public final static int kLiveVideoPassThru = 1;
    public final static int kConvolvedMask = 1;
    public final static int kLiveVideoPassThruMask = 2;
    /**
     * Codes 0 to 7 that head the kESC groups below, whose names carry the matching number word.
     */
    public final static int kRSCZero = 0;
    public final static int kRSCOne = 1;
    public final static int kRSCTwo = 2;
    public final static int kRSCThree = 3;
    public final static int kRSCFour = 4;
    public final static int kRSCFive = 5;
    public final static int kRSCSix = 6;
    public final static int kRSCSeven = 7;
    /**
     * Values collide between groups: kESCZero21Inch and kESCSevenPAL are both 0, and
     * kESCOnePortraitMono and kESCSevenNTSC both 20. An ESC value is therefore only distinct once
     * paired with its kRSC group.
     */
    public final static int kESCZero21Inch = 0;
    public final static int kESCOnePortraitMono = 20;
    public final static int kESCTwo12Inch = 33;
    public final static int kESCThree21InchRadius = 49;
    public final static int kESCThree21InchMonoRadius = 52;
    public final static int kESCThree21InchMono = 53;
    public final static int kESCFourNTSC = 10;
    public final static int kESCFivePortrait = 30;
    public final static int kESCSixMSB1 = 3;
    public final static int kESCSixMSB2 = 11;
    public final static int kESCSixMSB3 = 35;
    public final static int kESCSixStandard = 43;
    public final static int kESCSevenPAL = 0;
    public final static int kESCSevenNTSC = 20;
    public final static int kESCSevenVGA = 23;
    public final static int kESCSeven16Inch = 45;
    public final static int kESCSevenPALAlternate = 48;
    public final static int kESCSeven19Inch = 58;
    public final static int kESCSevenDDC = 62;
    public final static int kESCSevenNoDisplay = 63;
    public final static int kDepthMode1 = 128;
    public final static int kDepthMode2 = 129;
    public final static int kDepthMode3 = 130;
    public final static int kDepthMode4 = 131;
    public final static int kDepthMode5 = 132;
    public final static int kDepthMode6 = 133;
    public final static int kFirstDepthMode = 128;
    public final static int kSecondDepthMode = 129;
    public final static int kThirdDepthMode = 130;
    public final static int kFourthDepthMode = 131;
    public final static int kFifthDepthMode = 132;
    public final static int kSixthDepthMode = 133;
    /**
     * The mode ID names take 0, -1, -2 and -3, none of them positive; the gamma table IDs reuse -2
     * and -3 for their find-first and no-more names, with 0 for a specific table.
     */
    public final static int kDisplayModeIDCurrent = 0;
    public final static int kDisplayModeIDInvalid = -1;
    public final static int kDisplayModeIDFindFirstResolution = -2;
    public final static int kDisplayModeIDNoMoreResolutions = -3;
    public final static int kGammaTableIDFindFirst = -2;
    public final static int kGammaTableIDNoMoreTables = -3;
    public final static int kGammaTableIDSpecific = 0;
    /**
     * kGetConnectionCount is -1 and kActivateConnection 0, while kDeactivateConnection is 512,
     * which equals 1 << 9, the value of kConnectionInactive.
     */
    public final static int kGetConnectionCount = -1;
    public final static int kActivateConnection = 0;
    public final static int kDeactivateConnection = 512;
    public final static int kSetClutAtSetEntries = 0;
    public final static int kSetClutAtVBL = 1;
}
