public interface AppleGuideConstants {
	
public static final int kAGDefault = 0;
public static final int kAGFrontDatabase = 1;
public static final int kAGNoMixin = -1;

public static final int kAGViewFullHowdy = 1;
public static final int kAGViewTopicAreas = 2;
public static final int kAGViewIndex = 3;
public static final int kAGViewLookFor = 4;
public static final int kAGViewSingleHowdy = 5;
public static final int kAGViewSingleTopics = 6;

public static final int kAGFileMain =				0x706f636f; /* 'poco' */
public static final int kAGFileMixin =				0x6d69786e; /* 'mixn' */

/**
 * These are single-bit masks for an int bit set; combine them with OR. They are not the ordinal
 * kAGFileDBType values below: kAGDBTypeBitHelp is 2 while kAGFileDBTypeHelp is 1.
 */
public static final int kAGDBTypeBitAny =			0x00000001;
public static final int kAGDBTypeBitHelp =			0x00000002;
public static final int kAGDBTypeBitTutorial =		0x00000004;
public static final int kAGDBTypeBitShortcuts =		0x00000008;
public static final int kAGDBTypeBitAbout =			0x00000010;
/**
 * Bits 0x20 and 0x40 have no name here.
 */
public static final int kAGDBTypeBitOther =			0x00000080;

/* status values */
public static final int kAGIsNotRunning =			0;
public static final int kAGIsSleeping =				1;
public static final int kAGIsActive =				2;

/**
 * This shares value 1 with kAGFrontDatabase and kAGViewFullHowdy, so the call it is passed to, not
 * the number, decides its meaning.
 */
public static final int kHelpViewerSearchAll =	1;	/* searches all system help databases that the help
												viewer recognizes (Balloon Help included). */
												
/* values for window kind */
public static final int kAGNoWindow =				0;		// no AG window is currently present
public static final int kAGAccessWindow =			1;	// the front AG window is the access window (FullCoach)
public static final int kAGPresentationWindow =		2;	// the front AG window is the presentation window (Step1 of a Parameterized sequence)
		
/* AppleGuide Errors */
public static final int kAGErrUnknownEvent =	-2900; /* unknown event, extended error is event code */
public static final int kAGErrCantStartup =		-2901; /* can't start AppleGuide, generic failure */
public static final int kAGErrNoAccWin =		-2902; /* no access window exists for the Help database */
public static final int kAGErrNoPreWin =		-2903; /* no pre-presentation window can be opened */
public static final int kAGErrNoSequence =		-2904; /* sequence ID can't be found */
public static final int kAGErrNotOopsSequence =	-2905; /* sequence isn't an oops sequence */
public static final int kAGErrReserved06 =		-2906; /* not used */
public static final int kAGErrNoPanel =			-2907; /* can't show Help panel */
public static final int kAGErrContentNotFound =	-2908; /* sequence content can't be found */
public static final int kAGErrMissingString =	-2909; /* string for Help Menu can't be found */
public static final int kAGErrInfoNotAvail =	-2910; /* data for ContextQuery can't be found */
public static final int kAGErrEventNotAvailable = -2911; /* requested event is not available */
public static final int kAGErrCannotMakeCoach =	-2912; /* Coach H won't run */
public static final int kAGErrSessionIDsNotMatch = -2913; /* session ID in last help session didn't match current session */
public static final int kAGErrMissingDatabaseSpec = -2914; /* AppleGuide database spec not found */
public static final int kAGMissingSequenceMap = -2915; /* Sequence map missing */

public static final int kAGErrItemNotFound =	-2925; /* Balloon to be used with Index not found */
public static final int kAGErrBalloonResourceNotFound = -2926; /* 'dymn' resource of a Help item not found */
public static final int kAGErrChalkResourceNotFound = -2927; /* 'talk' resource not found */
public static final int kAGErrChdvResourceNotFound = -2928; /* 'chdv' resource not found */
public static final int kAGErrAlreadyShowing =	-2929; /* the item's Help is already showing */
public static final int kAGErrBalloonResourceSkip = -2930; /* this item is empty */
public static final int kAGErrItemNotVisible =	-2931; /* get a window item that isn't visible */
public static final int kAGErrReserved32 = -2932; /* not used */
public static final int kAGErrNotFrontProcess =	-2933; /* process is not the front process */
public static final int kAGErrMacroResourceNotFound = -2934; /* Macro resource (LetterCodes of 'xfn6', etc. ) is not found */

public static final int kAGErrAppleGuideNotAvailable = -2951; /* AppleGuide Gestalt bit found to be false */
public static final int kAGErrCannotInitCoach =	-2952; /* AGInitCoach failed */
public static final int kAGErrCannotInitContext = -2953; /* AGInitContext failed */
public static final int kAGErrCannotOpenAliasFile = -2954; /* AGOpenAliasFile failed */
public static final int kAGErrNoAliasResource =	-2955; /* AGAliasCount returned less than 1 */
public static final int kAGErrDatabaseNotAvailable = -2956; /* AGFileIsDBAvailable returned false */
public static final int kAGErrDatabaseNotOpen =	-2957; /* AGFileOpenDatabase failed */
public static final int kAGErrMissingAppInfoHdl = -2958; /* app info handler is missing */
public static final int kAGErrMissingContextObject = -2959; /* context object is missing */
public static final int kAGErrInvalidRefNum =	-2960; /* database refnum is not valid */
public static final int kAGErrDatabaseOpen =	-2961; /* database is already open */
public static final int kAGErrInsufficientMemory = -2962; /* not enough memory to do something */


/* AppleGuide event codes */
public static final int kAGEventDoCoach =		0x646f636f; /* 'doco' */
public static final int kAGEventDoHuh =			0x64687568; /* 'dhuh' */
public static final int kAGEventGoNext =		0x676f6e70; /* 'gonp' */
public static final int kAGEventGoPrev =		0x676f7070; /* 'gopp' */
public static final int kAGEventHidePanel =		0x70616869; /* 'pahi' */
public static final int kAGEventReturnBack =	0x676f626b; /* 'gobk' */
public static final int kAGEventShowPanel =		0x70617368; /* 'pash' */
public static final int kAGEventTogglePanel =	0x70617467; /* 'patg' */

/* values for the 'dbType' parameter of AGFileGetDBType */
public static final int kAGFileDBTypeAny = 0;
public static final int kAGFileDBTypeHelp = 1;
public static final int kAGFileDBTypeTutorial = 2;
public static final int kAGFileDBTypeShortcuts = 3;
public static final int kAGFileDBTypeAbout = 4;
public static final int kAGFileDBTypeOther = 8;

}
