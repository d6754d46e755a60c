/**
 * Collects int constants that serve as sentinels, dialog item numbers, flags, ordered levels,
 * error codes and identifier values. The sentinels kALMNoLocationToken, kALMNoLocationIndex and
 * kALMAddAllOff are -1, and kALMLocationNameMaxLen is 31. Item numbers run 1, 2, 3, 5 for the
 * duplicate dialog, 1 to 4 for rename, and 1, 2, 3, 7, 10, 11 for the location dialog, where the
 * save button reuses 1. kALMDefaultSwitchFlags is 0 beside the distinct bits 1 and 2, the levels
 * kALMNoChange to kALMShutdown run 0 through 7 in order, and the seven error codes are consecutive
 * from -30049 to -30043. Several names share a value and so cannot be told apart by comparison:
 * kAELocationChangedNoticeKey, kALMComponentType, kALMModuleInfoRsrcType and kAELocationNotice are
 * all 2002873451, kAELocationRescanNoticeKey equals kALMAltScriptManagerInfoRsrcType,
 * kALMComponentModuleFileType equals kALMComponentRsrcType, and each confirm constant matches its
 * Config twin.
 */
public interface LocationManagerConstants
{

    public static final int kALMNoLocationToken = -1;
    public static final int kALMLocationNameMaxLen = 31;
    public static final int kALMNoLocationIndex = -1;
    public static final int kALMConfirmRename = 1;
    public static final int kALMConfirmReplace = 2;
    public static final int kALMDuplicateRenameButton = 1;
    public static final int kALMDuplicateReplaceButton = 2;
    public static final int kALMDuplicateCancelButton = 3;
    public static final int kALMDuplicatePromptText = 5;
    public static final int kALMRenameRenameButton = 1;
    public static final int kALMRenameCancelButton = 2;
    public static final int kALMRenameEditText = 3;
    public static final int kALMRenamePromptText = 4;
    public static final int kALMDuplicateDialogRefCon = 1685418092;
    public static final int kALMRenameDialogRefCon = 1919836525;
    public static final int kAELocationChangedNoticeKey = 2002873451;
    public static final int kAELocationRescanNoticeKey = 1953655152;
    public static final int kALMDefaultSwitchFlags = 0;
    public static final int kALMDontShowStatusWindow = 1;
    public static final int kALMSignalViaAE = 2;
    public static final int kALMAddAllOnSimple = 0;
    public static final int kALMAddAllOff = -1;
    public static final int kALMLocationSelectButton = 1;
    public static final int kALMLocationCancelButton = 2;
    public static final int kALMLocationBalloonHelp = 3;
    public static final int kALMLocationLocationList = 7;
    public static final int kALMLocationLocationNameEdit = 10;
    public static final int kALMLocationPromptText = 11;
    public static final int kALMLocationSaveButton = 1;
    public static final int kALMScriptInfoVersion = 2;
    public static final int kALMAltScriptManagerInfoRsrcType = 1953655152;
    public static final int kALMAltScriptManagerInfoRsrcID = 0;
    public static final int kALMNoChange = 0;
    public static final int kALMAvailableNow = 1;
    public static final int kALMFinderRestart = 2;
    public static final int kALMProcesses = 3;
    public static final int kALMExtensions = 4;
    public static final int kALMWarmBoot = 5;
    public static final int kALMColdBoot = 6;
    public static final int kALMShutdown = 7;
    public static final int kALMFileCreator = 1717660780;
    public static final int kALMComponentModuleFileType = 1953001063;
    public static final int kALMComponentStateModuleFileType = 1634495854;
    public static final int kALMComponentActionModuleFileType = 1634495842;
    public static final int kALMCFMStateModuleFileType = 1634495853;
    public static final int kALMCFMActionModuleFileType = 1634495841;
    public static final int kALMComponentRsrcType = 1953001063;
    public static final int kALMComponentType = 2002873451;
    public static final int kALMModuleInfoRsrcType = 2002873451;
    public static final int kALMModuleInfoOriginalVersion = 0;
    public static final int kALMMultiplePerLocation = 1;
    public static final int kALMDescriptionGetsStale = 2;
    public static final int ALMInternalErr = -30049;
    public static final int ALMLocationNotFound = -30048;
    public static final int ALMNoSuchModuleErr = -30047;
    public static final int ALMModuleCommunicationErr = -30046;
    public static final int ALMDuplicateModuleErr = -30045;
    public static final int ALMInstallationErr = -30044;
    public static final int ALMDeferSwitchErr = -30043;
    public static final int ALMConfirmRenameConfig = 1;
    public static final int ALMConfirmReplaceConfig = 2;
    public static final int kAELocationNotice = 2002873451;
}
