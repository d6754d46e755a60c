/**
 * Shared constants for file dialogs: dialog IDs, item numbers for the put and get dialogs, item
 * numbers for the sf dialogs, hook codes and int refCon values. Interface fields are implicitly
 * public static final, so a class that implements this interface can use them unqualified. Numbers
 * repeat across groups; putEject and getEject are both 5, and sfItemOpenButton equals putSave at
 * 1. A value is therefore meaningful only alongside the dialog it is used with. The hook codes
 * include the negatives -1 and -2 beside positive values from 100 upward.
 */
public interface StandardFileConstants
{
	short putDlgID = -3999;
	short getDlgID = -4000;
	short putSave = 1;
	short putCancel = 2;
	short putEject = 5;
	short putDrive = 6;
	short putName = 7;
	short getOpen = 1;
	short getCancel = 3;
	short getEject = 5;
	short getDrive = 6;
	short getNmList = 7;
	short getScroll = 8;
	short sfPutDialogID = -6043;
	short sfGetDialogID = -6042;
	short sfItemOpenButton = 1;
	short sfItemCancelButton = 2;
	short sfItemBalloonHelp = 3;
	short sfItemVolumeUser = 4;
	short sfItemEjectButton = 5;
	short sfItemDesktopButton = 6;
	short sfItemFileListUser = 7;
	short sfItemPopUpMenuUser = 8;
	short sfItemDividerLinePict = 9;
	short sfItemFileNameTextEdit = 10;
	short sfItemPromptStaticText = 11;
	short sfItemNewFolderUser = 12;
	short sfHookFirstCall = -1;
	short sfHookCharOffset = 0x1000;
	short sfHookNullEvent = 100;
	short sfHookRebuildList = 101;
	short sfHookFolderPopUp = 102;
	short sfHookOpenFolder = 103;
	short sfHookLastCall = -2;
	short sfHookOpenAlias = 104;
	short sfHookGoToDesktop = 105;
	short sfHookGoToAliasTarget = 106;
	short sfHookGoToParent = 107;
	short sfHookGoToNextDrive = 108;
	short sfHookGoToPrevDrive = 109;
	short sfHookChangeSelection = 110;
	short sfHookSetActiveOffset = 200;
	int sfMainDialogRefCon = 0x73746466;
	int sfNewFolderDialogRefCon = 0x6e666472;
	int sfReplaceDialogRefCon = 0x72706c63;
	int sfStatWarnDialogRefCon = 0x73746174;
	int sfLockWarnDialogRefCon = 0x6c6f636b;
	int sfErrorDialogRefCon = 0x65727220;
}
