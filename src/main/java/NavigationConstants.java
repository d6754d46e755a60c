/**
 * Gathers numeric codes used with the Nav structs and callbacks: error codes, struct versions,
 * save and discard answers, filter modes, callback selectors, control messages, popup, sort and
 * translation choices, and option bit flags. Groups reuse the same small numbers, so a value means
 * something only within its group.
 */
public interface NavigationConstants
{
	public static final short kNavMissingKindStringErr = -5699;
	public static final short kNavInvalidCustomControlMessageErr = -5698;
	public static final short kNavCustomControlMessageFailedErr = -5697;
	public static final short kNavInvalidSystemConfigErr = -5696;
	/**
	 * All five versions are 0, matching the short version fields at offset 0 of the reply record,
	 * file or folder info and menu item spec structs.
	 */
	public static final short kNavDialogOptionsVersion = 0;
	public static final short kNavReplyRecordVersion = 0;
	public static final short kNavCBRecVersion = 0;
	public static final short kNavFileOrFolderVersion = 0;
	public static final short kNavMenuItemSpecVersion = 0;
	public static final int kNavSaveChangesClosingDocument = 1;
	public static final int kNavSaveChangesQuittingApplication = 2;
	public static final int kNavSaveChangesOther = 0;
	public static final int kNavAskSaveChangesSave = 1;
	public static final int kNavAskSaveChangesCancel = 2;
	public static final int kNavAskSaveChangesDontSave = 3;
	/**
	 * These share values 1 and 2 with kNavAskSaveChangesSave and kNavAskSaveChangesCancel, so a
	 * result must be read against the question that was asked.
	 */
	public static final int kNavAskDiscardChanges = 1;
	public static final int kNavAskDiscardChangesCancel = 2;
	/**
	 * Short values 0 to 4, the same type as the filterMode parameter of NavObjectFilter.
	 */
	public static final short kNavFilteringBrowserList = 0;
	public static final short kNavFilteringFavorites = 1;
	public static final short kNavFilteringRecents = 2;
	public static final short kNavFilteringShortCutVolumes = 3;
	public static final short kNavFilteringLocationPopup = 4;
	public static final int kNavCBEvent = 0;
	public static final int kNavCBCustomize = 1;
	public static final int kNavCBStart = 2;
	public static final int kNavCBTerminate = 3;
	public static final int kNavCBAdjustRect = 4;
	public static final int kNavCBNewLocation = 5;
	public static final int kNavCBShowDesktop = 6;
	public static final int kNavCBSelectEntry = 7;
	public static final int kNavCBPopupMenuSelect = 8;
	public static final int kNavCBAccept = 9;
	public static final int kNavCBCancel = 10;
	public static final int kNavCBAdjustPreview = 11;
	public static final int kNavCtlShowDesktop = 0;
	public static final int kNavCtlSortBy = 1;
	public static final int kNavCtlSortOrder = 2;
	public static final int kNavCtlScrollHome = 3;
	public static final int kNavCtlScrollEnd = 4;
	public static final int kNavCtlPageUp = 5;
	public static final int kNavCtlPageDown = 6;
	public static final int kNavCtlGetLocation = 7;
	public static final int kNavCtlSetLocation = 8;
	public static final int kNavCtlGetSelection = 9;
	public static final int kNavCtlSetSelection = 10;
	public static final int kNavCtlShowSelection = 11;
	public static final int kNavCtlOpenSelection = 12;
	public static final int kNavCtlEjectVolume = 13;
	public static final int kNavCtlNewFolder = 14;
	public static final int kNavCtlCancel = 15;
	public static final int kNavCtlAccept = 16;
	public static final int kNavCtlIsPreviewShowing = 17;
	public static final int kNavCtlAddControl = 18;
	public static final int kNavCtlAddControlList = 19;
	public static final int kNavCtlGetFirstControlID = 20;
	public static final int kNavCtlSelectCustomType = 21;
	public static final int kNavCtlSelectAllType = 22;
	public static final int kNavCtlGetEditFileName = 23;
	public static final int kNavCtlSetEditFileName = 24;
	public static final int kNavCtlSelectEditFileName = 25;
	public static final short kNavAllKnownFiles = 0;
	public static final short kNavAllReadableFiles = 1;
	public static final short kNavAllFiles = 2;
	/**
	 * Sort field and sort order both use 0 and 1, so kNavSortDateField and kNavSortDescending have
	 * the same value.
	 */
	public static final short kNavSortNameField = 0;
	public static final short kNavSortDateField = 1;
	public static final short kNavSortAscending = 0;
	public static final short kNavSortDescending = 1;
	/**
	 * Equals 128 + 64 + 32 + 4, that is kNavAllowMultipleFiles, kNavAllowPreviews,
	 * kNavAllowStationery and kNavDontAddTranslateItems combined.
	 */
	public static final int kNavDefaultNavDlogOptions = 228;
	/**
	 * Each option is its own power of two, so options combine with bitwise OR and are tested with
	 * AND; the value 8 is taken by none of them.
	 */
	public static final int kNavNoTypePopup = 1;
	public static final int kNavDontAutoTranslate = 2;
	public static final int kNavDontAddTranslateItems = 4;
	public static final int kNavAllFilesInPopup = 16;
	public static final int kNavAllowStationery = 32;
	public static final int kNavAllowPreviews = 64;
	public static final int kNavAllowMultipleFiles = 128;
	public static final int kNavAllowInvisibleFiles = 256;
	public static final int kNavDontResolveAliases = 512;
	public static final int kNavSelectDefaultLocation = 1024;
	public static final int kNavSelectAllReadableItem = 2048;
	/**
	 * Unlike the options above, these two are plain choices, 0 or 1, not bits to combine.
	 */
	public static final int kNavTranslateInPlace = 0;
	public static final int kNavTranslateCopy = 1;
}
