/**
 * Collects int constants for image codec code as fields of an interface, so any class that
 * implements it can use them without qualification. Most groups are single-bit flags, combined
 * with bitwise OR and tested with AND. For example, codecCanScale | codecCanMask gives 3, and (3 &
 * codecCanMask) != 0 tests the second flag. Other groups are small enumerations or large codes
 * that are not powers of two, and some names share one value, so a switch cannot list both as case
 * labels. Interface fields are compile-time constants copied into the code that reads them, so
 * changing a value means recompiling every user.
 */
public abstract interface ImageCodecConstants {
  /**
   * Capability bits take one bit each, from 1 up to 2^30 and then bit 31. They combine with OR;
   * for example codecCanScale | codecCanMatte is 5.
   */
  public static final int codecCanScale = 1;
  public static final int codecCanMask = 2;
  public static final int codecCanMatte = 4;
  public static final int codecCanTransform = 8;
  public static final int codecCanTransferMode = 16;
  public static final int codecCanCopyPrev = 32;
  public static final int codecCanSpool = 64;
  public static final int codecCanClipVertical = 128;
  public static final int codecCanClipRectangular = 256;
  public static final int codecCanRemapColor = 512;
  public static final int codecCanFastDither = 1024;
  public static final int codecCanSrcExtract = 2048;
  public static final int codecCanCopyPrevComp = 4096;
  public static final int codecCanAsync = 8192;
  public static final int codecCanMakeMask = 16384;
  public static final int codecCanShift = 32768;
  public static final int codecCanAsyncWhen = 65536;
  public static final int codecCanShieldCursor = 131072;
  public static final int codecCanManagePrevBuffer = 262144;
  public static final int codecHasVolatileBuffer = 524288;
  public static final int codecWantsRegionMask = 1048576;
  public static final int codecImageBufferIsOnScreen = 2097152;
  public static final int codecWantsDestinationPixels = 4194304;
  public static final int codecWantsSpecialScaling = 8388608;
  public static final int codecHandlesInputs = 16777216;
  public static final int codecCanDoIndirectSurface = 33554432;
  public static final int codecIsSequenceSensitive = 67108864;
  public static final int codecRequiresOffscreen = 134217728;
  public static final int codecRequiresMaskBits = 268435456;
  public static final int codecCanRemapResolution = 536870912;
  public static final int codecIsDirectToScreenOnly = 1073741824;
  /**
   * Bit 31 is the sign bit of an int, so this flag is negative. Test it with (flags &
   * codecCanLockSurface) != 0, never with a sign check such as flags > 0.
   */
  public static final int codecCanLockSurface = -2147483648;
  /**
   * Condition bits run from 1 to 65536 (bits 0 to 16) and then jump to bit 31 for the last entry;
   * bits 17 through 30 have no name here.
   */
  public static final int codecConditionFirstBand = 1;
  public static final int codecConditionLastBand = 2;
  public static final int codecConditionFirstFrame = 4;
  public static final int codecConditionNewDepth = 8;
  public static final int codecConditionNewTransform = 16;
  public static final int codecConditionNewSrcRect = 32;
  public static final int codecConditionNewMask = 64;
  public static final int codecConditionNewMatte = 128;
  public static final int codecConditionNewTransferMode = 256;
  public static final int codecConditionNewClut = 512;
  public static final int codecConditionNewAccuracy = 1024;
  public static final int codecConditionNewDestination = 2048;
  public static final int codecConditionFirstScreen = 4096;
  public static final int codecConditionDoCursor = 8192;
  public static final int codecConditionCatchUpDiff = 16384;
  public static final int codecConditionMaskMayBeChanged = 32768;
  public static final int codecConditionToBuffer = 65536;
  /**
   * Same value as codecCanLockSurface, the sign bit, but it belongs to the separate condition set,
   * so it needs a mask test as well.
   */
  public static final int codecConditionCodecChangedMask = -2147483648;
  /**
   * This value and many later ones are not powers of two, so they cannot be tested as single bits
   * and only make sense as whole values.
   */
  public static final int codecInfoResourceType = 1667523433;
  public static final int codecInterfaceVersion = 2;
  /**
   * Scale flags are descending single bits, 128, 64 and 32; matrixFlagScale2x |
   * matrixFlagScaleHalf is 160.
   */
  public static final int matrixFlagScale2x = 128;
  public static final int matrixFlagScale1x = 64;
  public static final int matrixFlagScaleHalf = 32;
  /**
   * Flood methods 0, 1 and 2 are consecutive values rather than separate bits, so OR-ing them
   * gives unnamed results such as 3.
   */
  public static final int kScreenFloodMethodNone = 0;
  public static final int kScreenFloodMethodKeyColor = 1;
  public static final int kScreenFloodMethodAlpha = 2;
  public static final int kFlushLastQueuedFrame = 0;
  public static final int kFlushFirstQueuedFrame = 1;
  public static final int kNewImageGWorldErase = 1;
  /**
   * Frame types run from 0 to 3, with 0 used for an unknown type.
   */
  public static final int kCodecFrameTypeUnknown = 0;
  public static final int kCodecFrameTypeKey = 1;
  public static final int kCodecFrameTypeDifference = 2;
  public static final int kCodecFrameTypeDroppableDifference = 3;
  /**
   * Each Name constant here is paired with an ID constant of 1; the repeatable group also defines
   * true as 1 and false as 0.
   */
  public static final int kParameterTitleName = 1851878757;
  public static final int kParameterTitleID = 1;
  public static final int kParameterWhatName = 2003329396;
  public static final int kParameterWhatID = 1;
  public static final int kParameterVersionName = 1986359923;
  public static final int kParameterVersionID = 1;
  public static final int kParameterRepeatableName = 1885697125;
  public static final int kParameterRepeatableID = 1;
  public static final int kParameterRepeatableTrue = 1;
  public static final int kParameterRepeatableFalse = 0;
  public static final int kParameterAlternateCodecName = 1937072755;
  public static final int kParameterAlternateCodecID = 1;
  public static final int kParameterSourceCountName = 1936876403;
  public static final int kParameterSourceCountID = 1;
  public static final int kParameterDependencyName = 1684366704;
  public static final int kParameterDependencyID = 1;
  public static final int kParameterListDependsUponColorProfiles = 1886547814;
  public static final int kParameterListDependsUponFonts = 1718578804;
  /**
   * Shares the value 1701737837 with kParameterTypeDataEnum, so a comparison against one also
   * matches the other.
   */
  public static final int kParameterEnumList = 1701737837;
  public static final int kParameterAtomTypeAndID = 1954115685;
  public static final int kNoAtom = 1852796517;
  public static final int kAtomNoFlags = 0;
  public static final int kAtomNotInterpolated = 1;
  public static final int kAtomInterpolateIsOptional = 2;
  public static final int kParameterDataType = 1684108385;
  /**
   * Data type numbers mix small integers (2, 3, 8, 11) with large codes in one int range, so any
   * single switch must keep them all distinct.
   */
  public static final int kParameterTypeDataLong = 2;
  public static final int kParameterTypeDataFixed = 3;
  public static final int kParameterTypeDataRGBValue = 8;
  public static final int kParameterTypeDataDouble = 11;
  public static final int kParameterTypeDataText = 1952807028;
  public static final int kParameterTypeDataEnum = 1701737837;
  public static final int kParameterTypeDataBitField = 1651470188;
  /**
   * Same value as kParameterItemDragImage.
   */
  public static final int kParameterTypeDataImage = 1768776039;
  public static final int kParameterAlternateDataType = 1634497585;
  public static final int kParameterTypeDataColorValue = 1668115570;
  public static final int kParameterTypeDataCubic = 1668637289;
  public static final int kParameterTypeDataNURB = 1853190754;
  public static final int kParameterDataRange = 1918987879;
  /**
   * Equals Integer.MAX_VALUE, while kNoMaximumLongFixed equals Integer.MIN_VALUE. These sentinels
   * have to be detected by equality before any range comparison is made with them.
   */
  public static final int kNoMinimumLongFixed = 2147483647;
  public static final int kNoMaximumLongFixed = -2147483648;
  public static final int kNoScaleLongFixed = 0;
  /**
   * -1 marks that no precision is given.
   */
  public static final int kNoPrecision = -1;
  public static final int kParameterImageNoFlags = 0;
  public static final int kParameterDataBehavior = 1684632684;
  public static final int kParameterItemEditText = 1701079412;
  public static final int kParameterItemEditLong = 1819242087;
  public static final int kParameterItemEditFixed = 1718188132;
  public static final int kParameterItemEditDouble = 1685026146;
  public static final int kParameterItemPopUp = 1886351477;
  /**
   * Same value as kCurveGradientRadiusAtom.
   */
  public static final int kParameterItemRadioCluster = 1918985321;
  public static final int kParameterItemCheckBox = 1667786104;
  public static final int kParameterItemControl = 1668183148;
  public static final int kParameterItemLine = 1818848869;
  public static final int kParameterItemColorPicker = 1885954923;
  public static final int kParameterItemGroupDivider = 1684633193;
  public static final int kParameterItemStaticText = 1937006964;
  /**
   * Same value as kParameterTypeDataImage.
   */
  public static final int kParameterItemDragImage = 1768776039;
  public static final int kGraphicsNoFlags = 0;
  public static final int kGraphicsFlagsGray = 1;
  public static final int kGroupNoFlags = 0;
  /**
   * Group flags start at bit 16 (65536) and go up to bit 19, so none of them overlaps
   * kGroupNoFlags or any value below 65536.
   */
  public static final int kGroupAlignText = 65536;
  public static final int kGroupSurroundBox = 131072;
  public static final int kGroupMatrix = 262144;
  public static final int kGroupNoName = 524288;
  /**
   * Each disable value keeps bit 0 set and holds a comparison in bits 4 and 5: 17 is 16+1, 33 is
   * 32+1 and 49 is 48+1. Not-equal has those bits at 0, so it has the same value as
   * kDisableControl.
   */
  public static final int kDisableControl = 1;
  public static final int kDisableWhenNotEqual = 1;
  public static final int kDisableWhenEqual = 17;
  public static final int kDisableWhenLessThan = 33;
  public static final int kDisableWhenGreaterThan = 49;
  /**
   * Bit 16, numerically the same as kGroupAlignText but in a separate group.
   */
  public static final int kPopupStoreAsString = 65536;
  public static final int kParameterDataUsage = 1970496800;
  public static final int kParameterUsagePixels = 1885960300;
  public static final int kParameterUsageRectangle = 1919247220;
  public static final int kParameterUsagePoint = 2021204000;
  public static final int kParameterUsage3DPoint = 2021227040;
  public static final int kParameterUsageDegrees = 1684367218;
  public static final int kParameterUsageRadians = 1918985331;
  public static final int kParameterUsagePercent = 1885564532;
  public static final int kParameterUsageSeconds = 1936024435;
  public static final int kParameterUsageMilliseconds = 1836279139;
  /**
   * This value and the kParameterInfo codes are negative only because their top bit is set; they
   * are compared as whole values.
   */
  public static final int kParameterUsageMicroseconds = -1250728605;
  public static final int kParameterUsage3by3Matrix = 862091571;
  public static final int kParameterDataDefaultItem = 1684434036;
  public static final int kParameterInfoLongName = -1452383891;
  public static final int kParameterInfoCopyright = -1453100935;
  public static final int kParameterInfoDescription = -1452708250;
  public static final int kParameterInfoWindowTitle = -1451790732;
  public static final int kParameterInfoPicture = -1452250760;
  public static final int kParameterInfoManufacturer = -1452449426;
  /**
   * All of the info codes above pair with ID 1.
   */
  public static final int kParameterInfoIDs = 1;
  public static final int kParameterValidationNoFlags = 0;
  public static final int kParameterValidationFinalValidation = 1;
  /**
   * Same value as kFieldInfoImageDescriptionExtension.
   */
  public static final int kImageCodecSettingsFieldCount = 1718183276;
  public static final int kImageCodecSettingsFieldOrdering = 1717858157;
  /**
   * Orderings are 1 for F1F2 and 2 for F2F1, which match the low two bits of the kFieldsStored
   * values below.
   */
  public static final int kImageCodecSettingsFieldOrderingF1F2 = 1;
  public static final int kImageCodecSettingsFieldOrderingF2F1 = 2;
  public static final int kMotionJPEGTag = 1835692135;
  public static final int kJPEGQuantizationTablesImageDescriptionExtension = 1835692404;
  public static final int kJPEGHuffmanTablesImageDescriptionExtension = 1835690100;
  public static final int kFieldInfoImageDescriptionExtension = 1718183276;
  /**
   * The value 4 (bit 2) is set when fields are stored F2F1, and value & 3 gives the display order:
   * 1 for F1F2, 2 for F2F1. For example 6 is 4 + 2, meaning stored F2F1 and displayed F2F1, while
   * 0 sets neither and means unknown.
   */
  public static final int kFieldOrderUnknown = 0;
  public static final int kFieldsStoredF1F2DisplayedF1F2 = 1;
  public static final int kFieldsStoredF1F2DisplayedF2F1 = 2;
  public static final int kFieldsStoredF2F1DisplayedF1F2 = 5;
  public static final int kFieldsStoredF2F1DisplayedF2F1 = 6;
  public static final int kEffectSourceName = 1936876320;
  public static final int kEffectDataSourceType = 1685353332;
  /**
   * Zero, unlike the large effect codes around it.
   */
  public static final int kEffectRawSource = 0;
  public static final int kEffectGenericType = 1734698598;
  /**
   * Same value as kVectorCodecType in ImageCompressionConstants.
   */
  public static final int kCurvePathAtom = 1885434984;
  public static final int kCurveEndAtom = 2053468783;
  public static final int kCurveAntialiasControlAtom = 1634628713;
  /**
   * Off is 0 and on is -1, an int with all 32 bits set.
   */
  public static final int kCurveAntialiasOff = 0;
  public static final int kCurveAntialiasOn = -1;
  public static final int kCurveFillTypeAtom = 1718185068;
  public static final int kCurvePenThicknessAtom = 1885695604;
  public static final int kCurveMiterLimitAtom = 1835627634;
  public static final int kCurveJoinAttributesAtom = 1785686382;
  public static final int kCurveMinimumDepthAtom = 1835626084;
  /**
   * Bit 31, the sign bit; test it with a mask, not a sign comparison.
   */
  public static final int kCurveDepthAlwaysOffscreenMask = -2147483648;
  public static final int kCurveTransferModeAtom = 2019976562;
  public static final int kCurveGradientAngleAtom = 1634625388;
  public static final int kCurveGradientRadiusAtom = 1918985321;
  public static final int kCurveGradientOffsetAtom = 1667591796;
  public static final int kCurveARGBColorAtom = 1634887522;
  public static final int kCurveGradientRecordAtom = 1735549284;
  public static final int kCurveGradientTypeAtom = 1735550068;
  /**
   * Gradient kinds are the enumeration 0 for linear and 1 for circular.
   */
  public static final int kLinearGradient = 0;
  public static final int kCircularGradient = 1;
}
