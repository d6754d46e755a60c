/**
 * Constants for Display
 */
public interface DisplayConstants {

  /**
   * Key and class values are four-character codes packed big-endian into an int, e.g. 'c' 0x63,
   * 'n' 0x6E, 'f' 0x66, 'g' 0x67 give 0x636E6667 = 1668179559.
   */
  public static final int kAESystemConfigNotice = 1668179559; /* 'cnfg' the display setup has changed */
  public static final int kAEDisplayNotice = 1685287020; /* 'dspl' the display setup has changed */
  public static final int kAEDisplaySummary = 1685288301;
  public static final int keyDMConfigVersion = 1684890486; /* 2byte version of the config record */
  public static final int keyDMConfigFlags = 1684890470; /* 4byte flags */
  public static final int keyDMConfigReserved = 1684890482; /* byte count of reserved data */
  public static final int keyDisplayID = 1684892004; /* DM display ID (4 byte number) */
  public static final int keyDisplayComponent = 1684890723; /* display component ref (4 byte) */
  public static final int keyDisplayDevice = 1684890724; /* gd handle */
  public static final int keyDisplayFlags = 1684890726; /* display flags */
  public static final int keyDisplayMode = 1684890733; /* the mode ID (4 byte number) */
  public static final int keyDisplayModeReserved = 1684893042; /* byte count of reserved modeinfo data */
  public static final int keyDisplayReserved = 1684890738; /* byte count of reserved data */
  public static final int keyDisplayMirroredId = 1684893033; /* display mirroring */
  public static final int keyDeviceFlags = 1684300902; /* display device flags */
  public static final int keyDeviceDepthMode = 1684300909; /* device depth mode */
  public static final int keyDeviceRect = 1684300914; /* device rect in QDspace (Rect) */
  public static final int keyPixMapRect = 1685087346; /* pixmap bounds (Rect) */
  public static final int keyPixMapHResolution = 1685088370; /* horizontal resolution (fixed) */
  public static final int keyPixMapVResolution = 1685091954; /* vertical resolution (fixed) */
  public static final int keyPixMapPixelType = 1685090420; /* pixel type (short) */
  public static final int keyPixMapPixelSize = 1685090419; /* bits per pixel (short) */
  public static final int keyPixMapCmpCount = 1685087075; /* number of components (short) */
  public static final int keyPixMapCmpSize = 1685087091; /* size of each component (short) */
  public static final int keyPixMapAlignment = 1685090401; /* pixmap align flags (long) */
  public static final int keyPixMapResReserved = 1685090930; /* byte count of reserved pixmap data */
  public static final int keyPixMapReserved = 1685090418; /* pad for size */
  public static final int keyPixMapColorTableSeed = 1685087092; /* color table seed (4 byte number) */
  public static final int keySummaryMenubar = 1685286242; /* boolean mBarEnable specs changed */
  public static final int keySummaryChanges = 1685283688; /* Summary Change Flags */
  public static final int keyDisplayOldConfig = 1685023844; /* Old DMDisplayRecord */
  public static final int keyDisplayNewConfig = 1684956535; /* New DMDisplayRecord */
  /**
   * 1 restricts the search to active displays; 0 includes all of them.
   */
  public static final int dmOnlyActiveDisplays = 0x00000001;
  public static final int dmAllDisplays = 0x00000000;
  public static final int kDependentNotifyClassShowCursor = 1936221042;
  public static final int kDependentNotifyClassDriverOverride = 1852076662;
  public static final int kDependentNotifyClassDisplayMgrOverride = 1684891506;
  public static final int kDependentNotifyClassProfileChanged = 1886547814;
  /**
   * Bit constants are bit positions, not masks; test with flags & (1 << bit). Bit numbers restart
   * at 0 in each group, so a bit number means nothing without its group.
   */
  public static final int kNoSwitchConfirmBit = 0; /* don't prompt for permission to switch mode */
  public static final int kDepthNotAvailableBit = 1; /* depth not avail. at "best" resolution */
  public static final int kShowModeBit = 3; /* indicate mode in menu */
  public static final int kModeNotResizeBit = 4; /* mode not resolution. usually +kshowmodebit */
  public static final int kNeverShowModeBit = 5; /* override Mode's show bit, don't show */
  public static final int kBeginEndConfigureBit = 0; /* first and last flag (mask of all) */
  public static final int kMovedDisplayBit = 1; /* global rect has moved */
  public static final int kSetMainDisplayBit = 2; /* main display has changed */
  public static final int kSetDisplayModeBit = 3; /* mode has changed */
  public static final int kAddDisplayBit = 4; /* add display */
  public static final int kRemoveDisplayBit = 5; /* remove display */
  public static final int kNewDisplayBit = 6;
  public static final int kDisposeDisplayBit = 7;
  public static final int kEnabledDisplayBit = 8; /* disabled->enabled */
  public static final int kDisabledDisplayBit = 9; /* enabled->disable */
  public static final int kMirrorDisplayBit = 10;
  public static final int kUnMirrorDisplayBit = 11; /* un-mirrored qd space */
  /**
   * Notification message codes run 1 to 9 as plain values, not bits.
   */
  public static final int kDMNotifyInstalled = 1;
  public static final int kDMNotifyEvent = 2; /* config modified (see kXXXXconfigBits) */
  public static final int kDMNotifyRemoved = 3;
  public static final int kDMNotifyPrep = 4;
  public static final int kDMNotifyExtendEvent = 5; /* extended kDMNotifyEvent */
  public static final int kDMNotifyDependents = 6;
  public static final int kDMNotifySuspendConfigure = 7;
  public static final int kDMNotifyResumeConfigure = 8;
  public static final int kDMNotifyRequestDisplayProbe = 9;
  public static final int kExtendedNotificationProc = 0x00010000;
  public static final int kFullNotify = 0x00000000;
  public static final int kFullDependencyNotify = 0x00000001;
  public static final int kDummyDeviceID = 0x000000FF;
  /**
   * Zero marks an invalid ID and real IDs start at 0x100 (256); the dummy ID 0xFF (255) sits just
   * below that.
   */
  public static final int kInvalidDisplayID = 0x00000000;
  public static final int kFirstDisplayID = 0x00000100;
  public static final int kAllowDuplicatesBit = 0; /* allow duplicates */
  /**
   * Each mask equals 1 << its bit: bits 0, 1 and 2 give 0x1, 0x2 and 0x4.
   */
  public static final int kSuppressNumberBit = 0; /* suppress leading number - default is to show*/
  public static final int kSuppressNumberMask = 0x00000001;
  public static final int kForceNumberBit = 1; /* force number even if only 1 panel */
  public static final int kForceNumberMask = 0x00000002;
  public static final int kSuppressNameBit = 2; /* suppress name string */
  public static final int kSuppressNameMask = 0x00000004;
  /**
   * Fidelity levels in decimal are 0, 1, 500 and 1000; the manufacturer default is twice the
   * default.
   */
  public static final int kNoFidelity = 0x0000;
  public static final int kMinimumFidelity = 0x0001;
  public static final int kDefaultFidelity = 0x01F4;
  public static final int kDefaultManufacturerFidelity = 0x03E8;
  /**
   * Zero in these four matches any value.
   */
  public static final int kAnyPanelType = 0;
  public static final int kAnyEngineType = 0;
  public static final int kAnyDeviceType = 0;
  public static final int kAnyPortType = 0;
  public static final int kPLIncludeOfflineDevicesBit = 0;
  public static final int kForceConfirmBit = 0;
  public static final int kForceConfirmMask = 0x00000001;
  public static final int kDisplayModeListNotPreferredBit = 0;
  public static final int kDisplayModeListNotPreferredMask = 0x00000001;
  public static final int kComponentListNotPreferredBit = 0;
  public static final int kComponentListNotPreferredMask = 0x00000001;
  /**
   * This "version zero" value is 1, whereas the display mode entry version zero is 0, so version
   * constants cannot be swapped between record types.
   */
  public static final int kDisplayTimingInfoVersionZero = 0x0001;
  /**
   * An element count, not a version.
   */
  public static final int kDisplayTimingInfoReservedCountVersionZero = 16;
  public static final int kDisplayModeEntryVersionZero = 0;
  public static final int kDisplayModeEntryVersionOne = 1;
  public static final int kMakeAndModelReservedCount = 4; /* Size of reserved array */

}
