/**
 * Collects the constants for the folder calls: the values named ...FolderType, three small
 * power-of-two values, four values ending in Folder, and kOnSystemDisk. Their types line up with
 * FolderFunctions. The type values are ints like its folderType and foldType parameters and
 * FolderDescStruct's int fields, while kOnSystemDisk is a short like the vRefNum parameters. As
 * interface fields they are implicitly static final compile-time constants, inlined into the
 * classes that use them, so changing a value requires those classes to be recompiled.
 */
public interface FolderConstants
{
    /**
     * -32768 is Short.MIN_VALUE, so it fits the short vRefNum parameters of FolderFunctions
     * without a cast.
     */
    public static final short kOnSystemDisk = -32768;
    /**
     * Type values are matched as whole ints. A new constant must not reuse a value already listed
     * here, or the two names become indistinguishable.
     */
    public static final int kSystemFolderType = 1835098995;
    public static final int kDesktopFolderType = 1684370283;
    public static final int kTrashFolderType = 1953657704;
    public static final int kWhereToEmptyTrashFolderType = 1701671028;
    public static final int kPrintMonitorDocsFolderType = 1886547572;
    public static final int kStartupFolderType = 1937011316;
    public static final int kShutdownFolderType = 1936221286;
    public static final int kAppleMenuFolderType = 1634561653;
    public static final int kControlPanelFolderType = 1668575852;
    public static final int kExtensionFolderType = 1702392942;
    public static final int kFontsFolderType = 1718578804;
    public static final int kPreferencesFolderType = 1886545254;
    public static final int kTemporaryFolderType = 1952804208;
    public static final int kExtensionDisabledFolderType = 1702392900;
    public static final int kControlPanelDisabledFolderType = 1668575812;
    public static final int kSystemExtensionDisabledFolderType = 1835098948;
    public static final int kStartupItemsDisabledFolderType = 1937011268;
    public static final int kShutdownItemsDisabledFolderType = 1936221252;
    public static final int kApplicationsFolderType = 1634758771;
    public static final int kDocumentsFolderType = 1685021555;
    public static final int kVolumeRootFolderType = 1919905652;
    public static final int kChewableItemsFolderType = 1718382196;
    public static final int kApplicationSupportFolderType = 1634956656;
    /**
     * Negative because the top bit of the 32 is set. Code that treats these values as unsigned
     * must widen them with & 0xFFFFFFFFL, since a plain cast to long keeps the sign.
     */
    public static final int kTextEncodingsFolderType = -999004808;
    public static final int kStationeryFolderType = 1868854132;
    public static final int kOpenDocFolderType = 1868853092;
    public static final int kOpenDocShellPlugInsFolderType = 1868854128;
    public static final int kEditorsFolderType = 1868850532;
    public static final int kOpenDocEditorsFolderType = -999332762;
    public static final int kOpenDocLibrariesFolderType = 1868852322;
    public static final int kGenEditorsFolderType = -999988119;
    public static final int kHelpFolderType = -999789456;
    public static final int kInternetPlugInFolderType = -999398028;
    public static final int kModemScriptsFolderType = -999461020;
    public static final int kPrinterDescriptionFolderType = 1886413926;
    public static final int kPrinterDriverFolderType = -999263644;
    public static final int kScriptingAdditionsFolderType = -999070862;
    public static final int kSharedLibrariesFolderType = -999528094;
    public static final int kVoicesFolderType = 1719037795;
    public static final int kControlStripModulesFolderType = 1935959414;
    public static final int kAssistantsFolderType = 1634956484;
    public static final int kUtilitiesFolderType = 1970563524;
    public static final int kAppleExtrasFolderType = 1634040004;
    public static final int kContextualMenuItemsFolderType = 1668116085;
    public static final int kMacOSReadMesFolderType = 1836020420;
    public static final int kALMModulesFolderType = 2002873451;
    public static final int kALMPreferencesFolderType = 1953655152;
    public static final int kALMLocationsFolderType = 1717660780;
    public static final int kColorSyncProfilesFolderType = 1886547814;
    public static final int kThemesFolderType = 1953000805;
    public static final int kFavoritesFolderType = 1717663347;
    public static final int kInternetFolderType = 1768846532;
    public static final int kAppearanceFolderType = 1634758770;
    public static final int kSoundSetsFolderType = 1936614515;
    public static final int kDesktopPicturesFolderType = 1685352644;
    public static final int kInternetSearchSitesFolderType = 1769173862;
    public static final int kFindSupportFolderType = 1718510707;
    public static final int kFindByContentFolderType = 1717724006;
    public static final int kInstallerLogsFolderType = 1768712038;
    public static final int kScriptsFolderType = 1935897284;
    public static final int kFolderActionsFolderType = 1717662566;
    public static final int kLauncherItemsFolderType = 1818326382;
    public static final int kRecentApplicationsFolderType = 1918988400;
    public static final int kRecentDocumentsFolderType = 1919184739;
    public static final int kRecentServersFolderType = 1920169586;
    public static final int kSpeakableItemsFolderType = 1936747369;
    /**
     * 2, 4 and 8 are separate single bits, so they can be ORed into one int and each tested with
     * &. For example, kFolderCreatedInvisible | kFolderCreatedNameLocked gives 12.
     */
    public static final int kCreateFolderAtBoot = 2;
    public static final int kFolderCreatedInvisible = 4;
    public static final int kFolderCreatedNameLocked = 8;
    /**
     * Unlike the flags just above, these four are large values that share many bits, so ORing them
     * together loses which ones were present.
     */
    public static final int kRelativeFolder = 1919249510;
    public static final int kSpecialFolder = 1936745318;
    public static final int kBlessedFolder = 1651274598;
    public static final int kRootFolder = 1919906918;
}
