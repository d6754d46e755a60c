/**
 * Collects named int constants for speech recognition: status codes, selectors, modes, flags and
 * object kinds. The status codes run consecutively from -5100 to -5133, plus -5199, and all fit
 * the short results that the native calls return. The search-state values 1, 2, 4, 8 and 16 are
 * distinct bits, so several can be combined with OR and tested with AND. kSRRefCon,
 * kSRSearchStatusParam and kSRTEXTFormat have the same values as soRefCon, soStatus and modeText
 * in SpeechSynthesisConstants, so code that mixes both sets cannot tell those apart by value
 * alone.
 */
public abstract interface SpeechRecognitionConstants {
	public static final int kSRNotAvailable = -5100;
	public static final int kSRInternalError = -5101;
	public static final int kSRComponentNotFound = -5102;
	public static final int kSROutOfMemory = -5103;
	public static final int kSRNotASpeechObject = -5104;
	public static final int kSRBadParameter = -5105;
	public static final int kSRParamOutOfRange = -5106;
	public static final int kSRBadSelector = -5107;
	public static final int kSRBufferTooSmall = -5108;

	public static final int kSRNotARecSystem = -5109;
	public static final int kSRFeedbackNotAvail = -5110;
	public static final int kSRCantSetProperty = -5111;
	public static final int kSRCantGetProperty = -5112;
	public static final int kSRCantSetDuringRecognition = -5113;
	public static final int kSRAlreadyListening = -5114;
	public static final int kSRNotListeningState = -5115;
	public static final int kSRModelMismatch = -5116;
	public static final int kSRNoClientLanguageModel = -5117;
	public static final int kSRNoPendingUtterances = -5118;

	public static final int kSRRecognitionCanceled = -5119;
	public static final int kSRRecognitionDone = -5120;
	public static final int kSROtherRecAlreadyModal = -5121;
	public static final int kSRHasNoSubItems = -5122;
	public static final int kSRSubItemNotFound = -5123;
	public static final int kSRLanguageModelTooBig = -5124;
	public static final int kSRAlreadyReleased = -5125;

	public static final int kSRAlreadyFinished = -5126;
	public static final int kSRWordNotFound = -5127;
	public static final int kSRNotFinishedWithRejection = -5128;
	public static final int kSRExpansionTooDeep = -5129;
	public static final int kSRTooManyElements = -5130;
	public static final int kSRCantAdd = -5131;
	public static final int kSRSndInSourceDisconnected = -5132;
	public static final int kSRCantReadLanguageObject = -5133;

	public static final int kSRNotImplementedYet = -5199;

	public static final int kSRDefaultRecognitionSystemID = 0;
	public static final int kSRFeedbackAndListeningModes = 1717729134;
	public static final int kSRRejectedWord = 1919249009;

	public static final int kSRCleanupOnClientExit = 1668052336;

	public static final int kSRNoFeedbackNoListenModes = 0;
	public static final int kSRHasFeedbackHasListenModes = 1;
	public static final int kSRNoFeedbackHasListenModes = 2;

	public static final int kSRDefaultSpeechSource = 0;
	public static final int kSRLiveDesktopSpeechSource = 1684761718;
	public static final int kSRCanned22kHzSpeechSource = 1667314226;

	public static final int kSRNotifyRecognitionBeginning = 1;
	public static final int kSRNotifyRecognitionDone = 2;

	public static final int kAESpeechSuite = 1936749155;

	public static final int kAESpeechDone = 1936880484;
	public static final int kAESpeechDetected = 1936876132;

	public static final int keySRRecognizer = 1802659171;
	public static final int keySRSpeechResult = 1802727538;
	public static final int keySRSpeechStatus = 1802728308;
	public static final int typeSRRecognizer = 1953654115;

	public static final int typeSRSpeechResult = 1953722482;
	public static final int kSRNotificationParam = 1852798057;
	public static final int kSRCallBackParam = 1667329132;
	public static final int kSRSearchStatusParam = 1937006964;
	public static final int kSRAutoFinishingParam = 1634101614;
	public static final int kSRForegroundOnly = 1718054766;
	public static final int kSRBlockBackground = 1651270247;
	public static final int kSRBlockModally = 1651273060;
	public static final int kSRWantsResultTextDrawn = 1954047586;
	public static final int kSRWantsAutoFBGestures = 1684431474;
	public static final int kSRSoundInVolume = 1987013749;

	public static final int kSRReadAudioFSSpec = 1635086948;
	public static final int kSRCancelOnSoundOut = 1667330927;
	public static final int kSRSpeedVsAccuracyParam = 1936745828;

	public static final int kSRUseToggleListen = 0;
	public static final int kSRUsePushToTalk = 1;
	public static final int kSRListenKeyMode = 1818979684;
	public static final int kSRListenKeyCombo = 1818977657;
	public static final int kSRListenKeyName = 1819173229;
	public static final int kSRKeyWord = 1802990180;
	public static final int kSRKeyExpected = 1801812080;

	public static final int kSRIdleRecognizer = 1;
	public static final int kSRSearchInProgress = 2;
	public static final int kSRSearchWaitForAllClients = 4;
	public static final int kSRMustCancelSearch = 8;
	public static final int kSRPendingSearch = 16;

	public static final int kSRTEXTFormat = 1413830740;
	public static final int kSRPhraseFormat = 1819111528;
	public static final int kSRPathFormat = 1819111540;
	public static final int kSRLanguageModelFormat = 1819108973;
	public static final int kSRSpelling = 1936745836;
	public static final int kSRLMObjType = 1819112560;

	public static final int kSRRefCon = 1919247971;
	public static final int kSROptional = 1869640812;
	public static final int kSREnabled = 1701732972;
	public static final int kSRRepeatable = 1919972450;
	public static final int kSRRejectable = 1919574636;
	public static final int kSRRejectionLevel = 1919574900;

	public static final int kSRLanguageModelType = 1819111266;
	public static final int kSRPathType = 1885434984;
	public static final int kSRPhraseType = 1885893217;
	public static final int kSRWordType = 2003792484;

	public static final int kSRDefaultRejectionLevel = 50;
}
