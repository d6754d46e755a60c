/**
 * Defines Finder scripting codes as 32-bit ints, grouped into suite and event IDs, class codes (c
 * prefix), property codes (p prefix), enumeration values, descriptor types, parameter keys, key
 * forms and a final block of negative error numbers. Every code value has a high byte between 0x44
 * and 0x7a, so all are positive ints and signed comparison and sorting order them as unsigned
 * values would. Many values recur under different names, within one group or across groups. A
 * switch statement or reverse-lookup map built over this interface must therefore expect
 * collisions.
 */
public interface FinderRegistryConstants
{
    public static final int kAEFinderSuite = 0x666e6472;

    public static final int kAECleanUp = 0x66636c75;
    public static final int kAEEject = 0x656a6374;
    public static final int kAEEmpty = 0x656d7074;
    public static final int kAEErase = 0x66657261;
    public static final int kAEGestalt = 0x6773746c;
    public static final int kAEPutAway = 0x70747779;
    public static final int kAERebuildDesktopDB = 0x72646462;
    public static final int kAESync = 0x66757064;
    public static final int kAEInterceptOpen = 0x666f706e;
    public static final int kAEDatabaseSuite = 0x44415441;
    public static final int kAESort = 0x534f5254;

    /**
     * cAliasFile has the same value as enumAliases, and cApplicationFile and cDeskAccessoryFile
     * match pApplicationFile and pDeskAccessoryFile, so a code alone does not say whether a class
     * or a property is meant.
     */
    public static final int cInternalFinderObject = 0x6f626a20;
    public static final int cAliasFile = 0x616c6961;
    public static final int cApplicationFile = 0x61707066;
    public static final int cControlPanelFile = 0x63636476;
    public static final int cDeskAccessoryFile = 0x64616669;
    public static final int cDocumentFile = 0x646f6366;
    public static final int cFontFile = 0x666e7466;
    public static final int cSoundFile = 0x736e6466;
    public static final int cClippingFile = 0x636c7066;

    /**
     * cContainer, cContentSpace, cDisk and cSharableContainer reuse the values of pContainer,
     * pContentSpace, pDisk and pSharableContainer. cFolder matches pFolderOld, not pFolder.
     */
    public static final int cContainer = 0x63746e72;
    public static final int cDesktop = 0x6364736b;
    public static final int cSharableContainer = 0x73637472;
    public static final int cDisk = 0x63646973;
    public static final int cFolder = 0x63666f6c;
    public static final int cSuitcase = 0x73746373;
    public static final int cAccessorySuitcase = 0x64737574;
    public static final int cFontSuitcase = 0x66737574;
    public static final int cTrash = 0x63747273;
    public static final int cDesktopPrinter = 0x64736b70;
    public static final int cContentSpace = 0x64776e64;

    /**
     * cContainerWindow, cInfoWindow, cSharingWindow and cPreferencesWindow have the same values as
     * pContainerWindow, pInfoWindow, pSharingWindow and pPreferencesWindow.
     */
    public static final int cContainerWindow = 0x63776e64;
    public static final int cInfoWindow = 0x69776e64;
    public static final int cSharingWindow = 0x73776e64;
    public static final int cStatusWindow = 0x71776e64;
    public static final int cClippingWindow = 0x6c776e64;
    public static final int cPreferencesWindow = 0x70776e64;
    public static final int cDTPWindow = 0x64747077;

    public static final int cProcess = 0x70726373;
    public static final int cAccessoryProcess = 0x70636461;
    public static final int cApplicationProcess = 0x70636170;

    /**
     * cGroup equals pGroup and cEntireContents equals pEntireContents, and cIconFamily below
     * equals typeIconFamily.
     */
    public static final int cGroup = 0x73677270;
    public static final int cUser = 0x63757365;
    public static final int cSharingPrivileges = 0x70726976;
    public static final int cPreferences = 0x63707266;
    public static final int cLabel = 0x636c626c;
    public static final int cOnlineDisk = 0x636f6473;
    public static final int cOnlineLocalDisk = 0x636c6473;
    public static final int cOnlineRemoteDisk = 0x63726473;
    public static final int cEntireContents = 0x65637473;
    public static final int cIconFamily = 0x6966616d;

    /**
     * Property codes are compared as whole ints, and several of them are the same int as a class
     * or enumeration code noted elsewhere.
     */
    public static final int pComment = 0x636f6d74;
    public static final int pContainer = 0x63746e72;
    public static final int pContentSpace = 0x64776e64;
    /**
     * Each Old property differs in value from its newer counterpart, for example pCreationDateOld
     * against pCreationDate, so code that must accept either has to test both values.
     */
    public static final int pCreationDateOld = 0x63727464;
    public static final int pCreationDate = 0x61736364;
    public static final int pDescription = 0x64736372;
    public static final int pDisk = 0x63646973;
    public static final int pFolderOld = 0x63666f6c;
    public static final int pFolder = 0x61736472;
    public static final int pIconBitmap = 0x69696d67;
    public static final int pInfoWindow = 0x69776e64;
    public static final int pKind = 0x6b696e64;
    public static final int pLabelIndex = 0x6c616269;
    public static final int pModificationDateOld = 0x6d6f6464;
    public static final int pModificationDate = 0x61736d6f;
    public static final int pPhysicalSize = 0x70687973;
    public static final int pPosition = 0x706f736e;
    public static final int pIsSelected = 0x6973736c;
    public static final int pSize = 0x7074737a;
    public static final int pWindow = 0x6377696e;
    public static final int pPreferencesWindow = 0x70776e64;
    /**
     * pFileCreator has the same value as formCreator, a key form defined near the end.
     */
    public static final int pFileCreator = 0x66637274;
    public static final int pFileType = 0x61737479;
    public static final int pFileTypeOld = 0x66697470;
    public static final int pIsLocked = 0x61736c6b;
    public static final int pIsLockedOld = 0x69736c6b;
    public static final int pProductVersion = 0x76657232;

    public static final int pOriginalItem = 0x6f726967;
    public static final int pMinAppPartition = 0x6d707274;
    public static final int pAppPartition = 0x61707074;
    public static final int pSuggestedAppPartition = 0x73707274;
    public static final int pIsScriptable = 0x69736162;

    public static final int pShowFolderSize = 0x7366737a;
    public static final int pShowComment = 0x73636f6d;
    public static final int pShowDate = 0x73646174;
    public static final int pShowCreationDate = 0x73636461;
    public static final int pShowKind = 0x736b6e64;
    public static final int pShowLabel = 0x736c626c;
    public static final int pShowSize = 0x7373697a;
    public static final int pShowVersion = 0x73767273;
    /**
     * pSortDirection and enumSortDirection hold different values, so the property code cannot be
     * used in place of the enumeration code.
     */
    public static final int pSortDirection = 0x736f7264;
    public static final int pShowDiskInfo = 0x7364696e;
    /**
     * pListViewIconSize and pIconSize below share one value.
     */
    public static final int pListViewIconSize = 0x6c766973;
    public static final int pGridIcons = 0x66677264;
    public static final int pStaggerIcons = 0x66737467;
    public static final int pViewFont = 0x76666e74;
    public static final int pViewFontSize = 0x7666737a;

    public static final int pCompletelyExpanded = 0x70657863;
    public static final int pContainerWindow = 0x63776e64;
    public static final int pEntireContents = 0x65637473;
    public static final int pExpandable = 0x70657861;
    public static final int pExpanded = 0x70657870;
    public static final int pPreviousView = 0x73766577;
    public static final int pView = 0x70766577;
    public static final int pIconSize = 0x6c766973;
    public static final int pKeepArranged = 0x61727267;
    public static final int pKeepArrangedBy = 0x61726279;

    public static final int pStartupDisk = 0x7364736b;
    /**
     * pTrash has the same value as kContainerTrashAliasType in FinderConstants, while cTrash
     * differs from both.
     */
    public static final int pTrash = 0x74727368;
    public static final int pOwner = 0x736f776e;
    public static final int pOwnerPrivileges = 0x6f776e72;
    public static final int pGroup = 0x73677270;
    public static final int pGroupPrivileges = 0x67707072;
    public static final int pGuestPrivileges = 0x67737470;
    public static final int pArePrivilegesInherited = 0x69707276;

    public static final int pExported = 0x73657870;
    public static final int pMounted = 0x736d6f75;

    public static final int pSharingProtection = 0x7370726f;
    public static final int pSharing = 0x73686172;
    public static final int pSharingWindow = 0x73776e64;

    public static final int pCapacity = 0x63617061;
    public static final int pEjectable = 0x6973656a;
    public static final int pFreeSpace = 0x66727370;
    public static final int pLocal = 0x69737276;

    public static final int pIsStartup = 0x69737464;
    public static final int pWarnOnEmpty = 0x7761726e;
    public static final int pIsZoomedFull = 0x7a756d66;
    public static final int pIsPopup = 0x64727772;
    public static final int pIsPulledOpen = 0x70756c6c;
    public static final int pIsCollapsed = 0x77736864;
    public static final int pObject = 0x636f626a;

    public static final int pSharableContainer = 0x73637472;
    public static final int pFileShareOn = 0x66736872;
    public static final int pFileShareStartingUp = 0x66737570;
    public static final int pProgramLinkingOn = 0x69616320;

    /**
     * This name has no p prefix, but it holds the same value as pShowDate, so the two select the
     * same setting.
     */
    public static final int ShowModificationDate = 0x73646174;

    public static final int pUseRelativeDate = 0x75726474;
    public static final int pDelayBeforeSpringing = 0x64656c61;
    public static final int pSpringOpenFolders = 0x73707267;
    public static final int pUseShortMenus = 0x75736d65;
    public static final int pUseWideGrid = 0x75737767;

    /**
     * The seven label codes differ only in the last byte, which runs from 0x31 to 0x37. So pLabel1
     * + (n - 1) gives label n for n from 1 to 7; for n = 3, 0x6c626c31 + 2 = 0x6c626c33 = pLabel3.
     */
    public static final int pLabel1 = 0x6c626c31;
    public static final int pLabel2 = 0x6c626c32;
    public static final int pLabel3 = 0x6c626c33;
    public static final int pLabel4 = 0x6c626c34;
    public static final int pLabel5 = 0x6c626c35;
    public static final int pLabel6 = 0x6c626c36;
    public static final int pLabel7 = 0x6c626c37;

    public static final int pFile = 0x66696c65;

    public static final int pPartitionSpaceUsed = 0x70757364;
    public static final int pLocalAndRemoteEvents = 0x72657674;

    public static final int pDeskAccessoryFile = 0x64616669;
    public static final int pApplicationFile = 0x61707066;

    public static final int pCanConnect = 0x63636f6e;
    public static final int pCanChangePassword = 0x63637077;
    public static final int pCanDoProgramLinking = 0x63696163;
    public static final int pIsOwner = 0x69736f77;
    public static final int pARADialIn = 0x61726164;
    public static final int pShouldCallBack = 0x63616c62;
    public static final int pCallBackNumber = 0x63626e6d;

    /**
     * pDesktop differs from cDesktop, so the desktop as a property and as a class take separate
     * codes.
     */
    public static final int pAboutMacintosh = 0x61626278;
    public static final int pAppleMenuItemsFolder = 0x616d6e75;
    public static final int pControlPanelsFolder = 0x6374726c;
    public static final int pDesktop = 0x6465736b;
    public static final int pExtensionsFolder = 0x6578746e;
    public static final int pFinderPreferences = 0x70667270;
    public static final int pFontsFolder = 0x66666e74;
    public static final int pLargestFreeBlock = 0x6d667265;
    public static final int pPreferencesFolder = 0x70726566;
    public static final int pShortCuts = 0x73637574;
    public static final int pShutdownFolder = 0x73686466;
    public static final int pStartupItemsFolder = 0x73747274;
    public static final int pSystemFolder = 0x6d616373;
    public static final int pTemporaryFolder = 0x74656d70;
    public static final int pViewPreferences = 0x70767770;
    public static final int pStartingUp = 0x6177616b;

    public static final int pSeeFiles = 0x70727672;
    public static final int pSeeFolders = 0x70727673;
    public static final int pMakeChanges = 0x70727677;

    /**
     * pSmallIcon equals enumSmallIconSize, so a map keyed by code would merge the two entries.
     */
    public static final int pSmallIcon = 0x736d6963;
    public static final int pSmallButton = 0x736d6275;
    public static final int pLargeButton = 0x6c676275;

    public static final int pGrid = 0x67726964;

    public static final int enumViewBy = 0x76776279;
    public static final int enumGestalt = 0x6773656e;
    public static final int enumConflicts = 0x63666c63;
    public static final int enumExistingItems = 0x65787369;
    public static final int enumOlderItems = 0x6f6c6472;
    public static final int enumDate = 0x656e6461;
    public static final int enumAnyDate = 0x616e7964;
    public static final int enumToday = 0x74646179;
    public static final int enumYesterday = 0x79646179;
    public static final int enumThisWeek = 0x7477656b;
    public static final int enumLastWeek = 0x6c77656b;
    public static final int enumThisMonth = 0x746d6f6e;
    public static final int enumLastMonth = 0x6c6d6f6e;
    public static final int enumThisYear = 0x74796572;
    public static final int enumLastYear = 0x6c796572;
    /**
     * The four date comparisons share their last two bytes, 0x6474, and differ only in the first
     * two.
     */
    public static final int enumBeforeDate = 0x62666474;
    public static final int enumAfterDate = 0x61666474;
    public static final int enumBetweenDate = 0x62746474;
    public static final int enumOnDate = 0x6f6e6474;
    /**
     * enumAllDocuments and enumAllDisks below both hold 0x616c6c64. A switch cannot list both as
     * case labels, because the compiler rejects duplicate labels, and a value read back cannot say
     * which one was meant.
     */
    public static final int enumAllDocuments = 0x616c6c64;
    public static final int enumFolders = 0x666f6c64;
    public static final int enumAliases = 0x616c6961;
    public static final int enumStationery = 0x73746174;
    public static final int enumWhere = 0x77686572;
    public static final int enumAllLocalDisks = 0x616c646b;
    public static final int enumAllRemoteDisks = 0x6172646b;
    public static final int enumAllDisks = 0x616c6c64;
    public static final int enumAllOpenFolders = 0x616f666f;
    public static final int enumIconSize = 0x6973697a;
    public static final int enumSmallIconSize = 0x736d6963;
    public static final int enumMiniIconSize = 0x6d696963;
    public static final int enumLargeIconSize = 0x6c676963;
    public static final int enumSortDirection = 0x736f6472;
    public static final int enumSortDirectionNormal = 0x736e726d;
    public static final int enumSortDirectionReverse = 0x73727673;

    public static final int typeIconFamily = 0x6966616d;
    public static final int typeIconAndMask = 0x49434e23;
    public static final int type8BitIcon = 0x69636c38;
    public static final int type4BitIcon = 0x69636c34;
    public static final int typeSmallIconAndMask = 0x69637323;
    public static final int typeSmall8BitIcon = 0x69637338;
    public static final int typeSmall4BitIcon = 0x69637334;
    public static final int typeRelativeTime = 0x7274696d;
    public static final int typeConceptualTime = 0x74696d63;

    /**
     * Each key code equals the type code of matching name above, in six pairs from keyIconAndMask
     * with typeIconAndMask to keySmall4BitIcon with typeSmall4BitIcon. So one int serves as both
     * parameter key and data type.
     */
    public static final int keyIconAndMask = 0x49434e23;
    public static final int key8BitIcon = 0x69636c38;
    public static final int key4BitIcon = 0x69636c34;
    public static final int keySmallIconAndMask = 0x69637323;
    public static final int keySmall8BitIcon = 0x69637338;
    public static final int keySmall4BitIcon = 0x69637334;

    public static final int keyAEUsing = 0x7573696e;
    public static final int keyAEReplacing = 0x616c7270;
    /**
     * keyAENoAutoRouting equals kRoutingResourceType in FinderConstants.
     */
    public static final int keyAENoAutoRouting = 0x726f7574;
    public static final int keyLocalPositionList = 0x6d76706c;
    public static final int keyGlobalPositionList = 0x6d767067;
    public static final int keyASPrepositionHas = 0x68617320;
    public static final int keyAll = 0x6b79616c;
    public static final int keyOldFinderItems = 0x6673656c;

    /**
     * formCreator is the same int as pFileCreator.
     */
    public static final int formAlias = 0x616c6973;
    public static final int formCreator = 0x66637274;

    /**
     * Error numbers fall by one from -15260 to -15286, 27 codes with no gaps.
     * errAEValueOutOfRange, at -15279, sits inside that run even though its prefix differs.
     */
    public static final int errFinderIsBusy = -15260;

    public static final int errFinderWindowNotOpen = -15261;

    public static final int errFinderCannotPutAway = -15262;

    public static final int errFinderWindowMustBeIconView = -15263;

    public static final int errFinderWindowMustBeListView = -15264;

    public static final int errFinderCantMoveToDestination = -15265;

    public static final int errFinderCantMoveSource = -15266;

    public static final int errFinderCantOverwrite = -15267;

    public static final int errFinderIncestuousMove = -15268;

    public static final int errFinderCantMoveToAncestor = -15269;

    public static final int errFinderCantUseTrashedItems = -15270;

    public static final int errFinderItemAlreadyInDest = -15271;

    public static final int errFinderUnknownUser = -15272;

    public static final int errFinderSharePointsCantInherit = -15273;

    public static final int errFinderWindowWrongType = -15274;

    public static final int errFinderPropertyNowWindowBased = -15275;

    public static final int errFinderCorruptOpenFolderList = -15276;

    public static final int errFinderNoInvisibleFiles = -15277;

    public static final int errFinderBoundsWrong = -15278;

    public static final int errAEValueOutOfRange = -15279;

    public static final int errFinderPropertyDoesNotApply = -15280;

    public static final int errFinderFileSharingMustBeOn = -15281;

    public static final int errFinderMustBeActive = -15282;

    public static final int errFinderVolumeNotFound = -15283;

    public static final int errFinderLockedItemsInTrash = -15284;

    public static final int errFinderOnlyLockedItemsInTrash = -15285;

    public static final int errFinderProgramLinkingMustBeOn = -15286;

    /**
     * This marks the far end of the block. -15260 down to -15379 spans 120 values, of which only
     * the 27 from -15260 to -15286 are named, so code <= -15260 && code >= -15379 covers the whole
     * block.
     */
    public static final int errFinderLastReserved = -15379;
}
