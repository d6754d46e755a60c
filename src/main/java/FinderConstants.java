/**
 * Collects Finder-related constants as plain ints, so implementing classes use them unqualified.
 * The groups are 32-bit type and creator codes, resource IDs, bit masks for basic and extended
 * flag words, and small message and error numbers. Several values repeat across groups, which
 * matters when building lookups or switches from them.
 */
public interface FinderConstants
{
    /**
     * kClippingCreator and kInternetLocationCreator share one value, so a creator test alone
     * cannot tell clippings from internet locations, and the type code has to decide.
     */
    public static final int kClippingCreator = 0x64726167;
    public static final int kClippingPictureType = 0x636c7070;
    public static final int kClippingTextType = 0x636c7074;
    public static final int kClippingSoundType = 0x636c7073;
    public static final int kClippingUnknownType = 0x636c7075;

    public static final int kInternetLocationCreator = 0x64726167;
    public static final int kInternetLocationHTTP = 0x696c6874;
    public static final int kInternetLocationFTP = 0x696c6674;
    public static final int kInternetLocationFile = 0x696c6669;
    public static final int kInternetLocationMail = 0x696c6d61;
    public static final int kInternetLocationNNTP = 0x696c6e77;
    public static final int kInternetLocationAFP = 0x696c6166;
    public static final int kInternetLocationAppleTalk = 0x696c6174;
    public static final int kInternetLocationGeneric = 0x696c6765;

    /**
     * kCustomBadgeResourceID reuses this same ID, -16455, under a different resource type.
     */
    public static final int kCustomIconResource = -16455;
    public static final int kCustomBadgeResourceType = 0x62616467;
    public static final int kCustomBadgeResourceID = -16455;
    public static final int kCustomBadgeResourceVersion = 0;
    public static final int kRoutingResourceType = 0x726f7574;
    public static final int kRoutingResourceID = 0;

    public static final int kContainerFolderAliasType = 0x66647270;
    public static final int kContainerTrashAliasType = 0x74727368;
    public static final int kContainerHardDiskAliasType = 0x6864736b;
    public static final int kContainerFloppyAliasType = 0x666c7079;
    public static final int kContainerServerAliasType = 0x73727672;
    public static final int kApplicationAliasType = 0x61647270;
    public static final int kContainerAliasType = 0x64726f70;
    public static final int kDesktopPrinterAliasType = 0x64747061;
    public static final int kContainerCDROMAliasType = 0x63646472;
    public static final int kSystemFolderAliasType = 0x66617379;
    public static final int kAppleMenuFolderAliasType = 0x6661616d;
    public static final int kStartupFolderAliasType = 0x66617374;
    public static final int kPrintMonitorDocsFolderAliasType = 0x6661706e;
    public static final int kPreferencesFolderAliasType = 0x66617066;
    public static final int kControlPanelFolderAliasType = 0x66616374;
    public static final int kExtensionFolderAliasType = 0x66616578;
    public static final int kExportedFolderAliasType = 0x66616574;
    public static final int kDropFolderAliasType = 0x66616472;
    public static final int kSharedFolderAliasType = 0x66617368;
    public static final int kMountedFolderAliasType = 0x66616d6e;

    /**
     * Each mask is one bit except kColor, 14, which covers bits 1 to 3, so (flags & kColor) >> 1
     * gives 0 to 7. Test the single bits with (flags & mask) != 0; for example, kIsInvisible |
     * kHasCustomIcon is 16384 + 1024 = 17408.
     */
    public static final int kIsOnDesk = 1;
    public static final int kColor = 14;
    public static final int kIsShared = 64;
    public static final int kHasNoINITs = 128;
    public static final int kHasBeenInited = 256;
    public static final int kHasCustomIcon = 1024;
    public static final int kIsStationery = 2048;
    public static final int kNameLocked = 4096;
    public static final int kHasBundle = 8192;
    public static final int kIsInvisible = 16384;
    /**
     * 32768 is bit 15. Held in a 16-bit short it reads as -32768, so test it by masking rather
     * than by comparing with a sign-extended value.
     */
    public static final int kIsAlias = 32768;

    /**
     * fOnDesk, fHasBundle and fInvisible equal kIsOnDesk, kHasBundle and kIsInvisible. fTrash,
     * fDesktop and fDisk are plain values, not bits, so they cannot be combined with the masks; -3
     * ORed with any mask sets nearly every bit.
     */
    public static final int fOnDesk = 0x0001;
    public static final int fHasBundle = 0x2000;
    public static final int fInvisible = 0x4000;
    public static final int fTrash = -3;
    public static final int fDesktop = -2;
    public static final int fDisk = 0x0000;

    /**
     * This has the same value as kIsStationery, 2048, so either name tests the same bit.
     */
    public static final int kIsStationary = 2048;

    /**
     * 32768 and 256 also appear as kIsAlias and kHasBeenInited, so keep the extended tests apart
     * from the basic flag tests.
     */
    public static final int kExtendedFlagsAreInvalid = 32768;
    public static final int kExtendedFlagHasCustomBadge = 256;
    public static final int kExtendedFlagHasRoutingInfo = 4;

    public static final int kMagicBusyCreationDate = 0x4f3afdb0;

    /**
     * Message codes run from 0 to 14 without gaps, fifteen values in all.
     */
    public static final int initDev = 0;
    public static final int hitDev = 1;
    public static final int closeDev = 2;
    public static final int nulDev = 3;
    public static final int updateDev = 4;
    public static final int activDev = 5;
    public static final int deactivDev = 6;
    public static final int keyEvtDev = 7;
    public static final int macDev = 8;
    public static final int undoDev = 9;
    public static final int cutDev = 10;
    public static final int copyDev = 11;
    public static final int pasteDev = 12;
    public static final int clearDev = 13;
    public static final int cursorDev = 14;

    /**
     * Error values -1, 0, 1 and 3 leave 2 unassigned here.
     */
    public static final int cdevGenErr = -1;
    public static final int cdevMemErr = 0;
    public static final int cdevResErr = 1;
    public static final int cdevUnset = 3;
}
