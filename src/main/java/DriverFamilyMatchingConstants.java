/**
 * Integer constants grouped under the comments inside: single-bit feature flags, 32-bit
 * service-category and driver-type codes, descriptor version numbers and two signature values.
 * Some codes repeat across groups, so a value on its own does not always show which group it came
 * from.
 */
public interface DriverFamilyMatchingConstants
    // FeatureFlags
{
    /**
     * Each flag is a distinct bit, so flags combine with bitwise OR; for example, loaded upon
     * discovery plus opened upon load gives 0x0001 | 0x0002 = 0x0003.
     */
    static final int kDriverIsLoadedUponDiscovery = 0x0001;

    static final int kDriverIsOpenedUponLoad = 0x0002;

    static final int kDriverIsUnderExpertControl = 0x0004;

    static final int kDriverIsConcurrent = 0x0008;

    static final int kDriverQueuesIOPB = 0x0010;

    static final int kDriverIsLoadedAtBoot = 0x0020;

    static final int kDriverIsForVirtualDevice = 0x0040;

    static final int kDriverSupportDMSuspendAndResume = 0x0080;
    // ServiceCategories

    static final int kServiceCategoryDisplay = 0x64697370;

    static final int kServiceCategoryOpenTransport = 0x6F74616E;

    static final int kServiceCategoryBlockStorage = 0x626C6F6B;

    static final int kServiceCategoryNdrvDriver = 0x6E647276;

    static final int kServiceCategoryScsiSIM = 0x73637369;

    static final int kServiceCategoryFileManager = 0x66696C65;

    static final int kServiceCategoryIDE = 0x6964652D;

    static final int kServiceCategoryADB = 0x6164622D;

    static final int kServiceCategoryPCI = 0x7063692D;

    static final int kServiceCategoryDFM = 0x64666D2D;

    static final int kServiceCategoryMotherBoard = 0x6D726264;

    static final int kServiceCategoryKeyboard = 0x6B796264;

    static final int kServiceCategoryPointing = 0x706F6974;

    static final int kServiceCategoryRTC = 0x7274632D;

    static final int kServiceCategoryNVRAM = 0x6E72616D;

    static final int kServiceCategorySound = 0x736F6E64;

    static final int kServiceCategoryPowerMgt = 0x70676D74;

    /**
     * Same value as kNdrvTypeIsGeneric below.
     */
    static final int kServiceCategoryGeneric = 0x67656E72;
    // TypeIs Constants

    static final int kNdrvTypeIsGeneric = 0x67656E72;

    static final int kNdrvTypeIsVideo = 0x7669646F;

    /**
     * Equal to kServiceCategoryBlockStorage; likewise kNdrvTypeIsSound equals
     * kServiceCategorySound.
     */
    static final int kNdrvTypeIsBlockStorage = 0x626C6F6B;

    static final int kNdrvTypeIsNetworking = 0x6E657477;

    static final int kNdrvTypeIsSerial = 0x7365726C;

    static final int kNdrvTypeIsParallel = 0x7061726C;

    static final int kNdrvTypeIsSound = 0x736F6E64;

    static final int kNdrvTypeIsBusBridge = 0x62726467;
    // version

    static final int kInitialDriverDescriptor = 0x0000;

    /**
     * The descriptor versions are plain ordinals, 0 and 1, unlike the multi-byte codes above.
     */
    static final int kVersionOneDriverDescriptor = 0x0001;
    // signature

    static final int kTheDescriptionSignature = 0x6D74656A;

    static final int kDriverDescriptionSignature = 0x70646573;

}// DriverFamilyMatchingConstants
