/**
 * Holds only int constants, grouped by name prefix into two kinds: small enumerated codes that
 * restart at 0 or 1 in each group, and single-bit masks meant to be combined with | and tested
 * with &. Values repeat across groups (0x00000001 appears in dozens of them), so a constant is
 * only meaningful when compared against a value from its own group. Several mask groups end with
 * an all-messages mask built from their single bits, and some hex literals set the top bit, which
 * makes them negative as Java ints. Classes implementing the interface can use the names
 * unqualified.
 */
public interface TelephoneConstants {

	/**
	 * Version number 3; it is an ordinal value, so compare it with == or <, not with &.
	 */
	public static final int curTELVersion = 0x00000003;
	/**
	 * Choose results run from -2 to 4: the two literals with the top bit set are -2
	 * (telChooseDisaster) and -1 (telChooseFailed) as Java ints, so a test such as result < 0
	 * separates them from the outcomes 0 to 4.
	 */
	public static final int telChooseDisaster = 0xFFFFFFFE;
	public static final int telChooseFailed = 0xFFFFFFFF;
	public static final int telChooseAborted = 0x00000000;
	public static final int telChooseOKMinor = 0x00000001;
	public static final int telChooseOKMajor = 0x00000002;
	public static final int telChooseCancel = 0x00000003;
	public static final int telChooseOKTermChanged = 0x00000004;
	public static final int classTEL = 0x76626E64;
	/**
	 * Two independent pairs share the values 0 and 1: hook state (on 0, off 1) and connection
	 * state (disconnected 0, connected 1), so a 1 means off hook or connected depending on which
	 * field it came from.
	 */
	public static final int telIndHSOnHook = 0x00000000;
	public static final int telIndHSOffHook = 0x00000001;
	public static final int telIndHSDisconnected = 0x00000000;
	public static final int telIndHSConnected = 0x00000001;
	/**
	 * Handset 1 and speakerphone 2 do not overlap as bits.
	 */
	public static final int telHandset = 0x00000001;
	public static final int telSpeakerphone = 0x00000002;
	/**
	 * On hook is 0 and off hook 1, the same encoding as the handset hook pair above.
	 */
	public static final int telDeviceOffHook = 0x00000001;
	public static final int telDeviceOnHook = 0x00000000;
	/**
	 * Volume selectors 1 to 7, one per audio path; 0 is not used by this group.
	 */
	public static final int telHandsetSpeakerVol = 0x00000001;
	public static final int telHandsetMicVol = 0x00000002;
	public static final int telSpeakerphoneVol = 0x00000003;
	public static final int telSpeakerphoneMicVol = 0x00000004;
	public static final int telRingerVol = 0x00000005;
	public static final int telBuiltinSPVol = 0x00000006;
	public static final int telBuiltinSPMicVol = 0x00000007;
	/**
	 * Levels span telVolMin 1 to telVolMax 0x64, which is 100; telVolSame takes 0, just below that
	 * range, so it never equals a level between min and max.
	 */
	public static final int telVolSame = 0x00000000;
	public static final int telVolMin = 0x00000001;
	public static final int telVolMax = 0x00000064;
	/**
	 * Volume state codes 0 to 2, with 0 again for the 'same' case, as in the level group.
	 */
	public static final int telVolStateSame = 0x00000000;
	public static final int telVolStateOff = 0x00000001;
	public static final int telVolStateOn = 0x00000002;
	/**
	 * Display modes are numbered 1 to 5; telEntireDisplay below is 0 and lies outside that range.
	 */
	public static final int telNormalDisplayMode = 0x00000001;
	public static final int telInspectMode = 0x00000002;
	public static final int telMiscMode = 0x00000003;
	public static final int telRetrieveMode = 0x00000004;
	public static final int telDirectoryQueryMode = 0x00000005;
	public static final int telEntireDisplay = 0x00000000;
	/**
	 * Feature key codes 1 to 12 (0x0A to 0x0C are 10 to 12), then telOtherKey at 0x10, which is
	 * 16, leaving 13 to 15 unassigned.
	 */
	public static final int telHangupKey = 0x00000001;
	public static final int telHoldKey = 0x00000002;
	public static final int telConferenceKey = 0x00000003;
	public static final int telTransferKey = 0x00000004;
	public static final int telForwardKey = 0x00000005;
	public static final int telCallbackKey = 0x00000006;
	public static final int telDNDKey = 0x00000007;
	public static final int telCallPickupKey = 0x00000008;
	public static final int telCallParkKey = 0x00000009;
	public static final int telCallDeflectKey = 0x0000000A;
	public static final int telVoiceMailAccessKey = 0x0000000B;
	public static final int telCallRejectKey = 0x0000000C;
	public static final int telOtherKey = 0x00000010;
	/**
	 * Key press kinds 1 and 2; 0 is unassigned in this pair.
	 */
	public static final int telKeyPadPress = 0x00000001;
	public static final int telFeatureKeyPress = 0x00000002;
	/**
	 * Enabled is 0 and disabled 1, the reverse of a true/false reading of the value.
	 */
	public static final int telTerminalEnabled = 0x00000000;
	public static final int telTerminalDisabled = 0x00000001;
	/**
	 * Reason codes 0 to 2, with 0 for unknown.
	 */
	public static final int telUnknown = 0x00000000;
	public static final int telTerminalHWDisconnected = 0x00000001;
	public static final int telDeviceDriverClosed = 0x00000002;
	/**
	 * Patterns 0 to 7 fit in three bits, telPatternOff is 8, and telPatternUndefined is 0x0F, 15,
	 * the largest four-bit value.
	 */
	public static final int telPattern0 = 0x00000000;
	public static final int telPattern1 = 0x00000001;
	public static final int telPattern2 = 0x00000002;
	public static final int telPattern3 = 0x00000003;
	public static final int telPattern4 = 0x00000004;
	public static final int telPattern5 = 0x00000005;
	public static final int telPattern6 = 0x00000006;
	public static final int telPattern7 = 0x00000007;
	public static final int telPatternOff = 0x00000008;
	public static final int telPatternUndefined = 0x0000000F;
	/**
	 * DN filters 0 to 4; telAllDNs is 0, so these are enumerated choices, not masks that other
	 * values can be ORed into.
	 */
	public static final int telAllDNs = 0x00000000;
	public static final int telInternalDNs = 0x00000001;
	public static final int telInternalDNsOnly = 0x00000002;
	public static final int telExternalDNs = 0x00000003;
	public static final int telDNTypeUnknown = 0x00000004;
	/**
	 * DN usage codes 0 to 5, running from not used at 0 to an unknown state at 5.
	 */
	public static final int telDNNotUsed = 0x00000000;
	public static final int telDNPOTSCall = 0x00000001;
	public static final int telDNFaxCall = 0x00000002;
	public static final int telDNDataCall = 0x00000003;
	public static final int telDNAlerting = 0x00000004;
	public static final int telDNUnknownState = 0x00000005;
	/**
	 * Forward types 1 to 5, while the forward states that follow restart at 0 (cleared) and end at
	 * 2 (failed).
	 */
	public static final int telForwardImmediate = 0x00000001;
	public static final int telForwardBusy = 0x00000002;
	public static final int telForwardNoAnswer = 0x00000003;
	public static final int telForwardBusyNA = 0x00000004;
	public static final int telForwardTypeUnknown = 0x00000005;
	public static final int telForwardCleared = 0x00000000;
	public static final int telForwardEst = 0x00000001;
	public static final int telForwardFailed = 0x00000002;
	/**
	 * DND types 0 to 3, then DND states 0 to 2 laid out like the forward states: cleared 0,
	 * established 1, failed 2.
	 */
	public static final int telDNDIntExt = 0x00000000;
	public static final int telDNDExternal = 0x00000001;
	public static final int telDNDInternal = 0x00000002;
	public static final int telDNDNonIntercom = 0x00000003;
	public static final int telDNDCleared = 0x00000000;
	public static final int telDNDEst = 0x00000001;
	public static final int telDNDFailed = 0x00000002;
	/**
	 * Two 0/1 pairs: 0 means all messages read or deselected, 1 a new message or selected.
	 */
	public static final int telAllVoiceMessagesRead = 0x00000000;
	public static final int telNewVoiceMessage = 0x00000001;
	public static final int telDNDeselected = 0x00000000;
	public static final int telDNSelected = 0x00000001;
	/**
	 * Call origins: internal 0, external 1, and both telUnknownCallOrigin and telAllCallOrigins
	 * equal 2, so a value of 2 cannot tell those two names apart.
	 */
	public static final int telInternalCall = 0x00000000;
	public static final int telExternalCall = 0x00000001;
	public static final int telUnknownCallOrigin = 0x00000002;
	public static final int telAllCallOrigins = 0x00000002;
	/**
	 * Outgoing call types are all negative as Java ints, from 0xFFFFFFF9, which is -7, up to
	 * 0xFFFFFFFF, -1, for telNormalOut; the incoming types below run 0 to 12, so a negative call
	 * type is always one of these outgoing codes.
	 */
	public static final int telVoiceMailAccessOut = 0xFFFFFFF9;
	public static final int telPageOut = 0xFFFFFFFA;
	public static final int telIntercomOut = 0xFFFFFFFB;
	public static final int telCallbackOut = 0xFFFFFFFC;
	public static final int telPickup = 0xFFFFFFFD;
	public static final int telParkRetrieve = 0xFFFFFFFE;
	public static final int telNormalOut = 0xFFFFFFFF;
	/**
	 * Incoming call types 1 to 12 (0x0B is 11, 0x0C is 12), with 0 for an unknown type.
	 */
	public static final int telUnknownCallType = 0x00000000;
	public static final int telNormalIn = 0x00000001;
	public static final int telForwardedImmediate = 0x00000002;
	public static final int telForwardedBusy = 0x00000003;
	public static final int telForwardedNoAnswer = 0x00000004;
	public static final int telTransfer = 0x00000005;
	public static final int telDeflected = 0x00000006;
	public static final int telIntercepted = 0x00000007;
	public static final int telDeflectRecall = 0x00000008;
	public static final int telParkRecall = 0x00000009;
	public static final int telTransferredRecall = 0x0000000A;
	public static final int telIntercomIn = 0x0000000B;
	public static final int telCallbackIn = 0x0000000C;
	/**
	 * Number formats 0 to 3, plus telDNUnknown at 0x0F, 15, the same 'unknown or undefined is 15'
	 * pattern used by the pattern, progress, disconnect and state groups.
	 */
	public static final int telDNDialable = 0x00000000;
	public static final int telDNNorthAmerican = 0x00000001;
	public static final int telDNInternational = 0x00000002;
	public static final int telDNAlmostDialable = 0x00000003;
	public static final int telDNUnknown = 0x0000000F;
	/**
	 * Progress codes start at 1; telCAPUnknown is 0x0F, 15, yet the list continues past it with
	 * 0x10 to 0x15, 16 to 21, so 15 is not the top of this range.
	 */
	public static final int telCAPDialTone = 0x00000001;
	public static final int telCAPRinging = 0x00000002;
	public static final int telCAPDialing = 0x00000003;
	public static final int telCAPReorder = 0x00000004;
	public static final int telCAPBusy = 0x00000005;
	public static final int telCAPRouted = 0x00000006;
	public static final int telCAPRoutedOff = 0x00000007;
	public static final int telCAPTimeout = 0x00000008;
	public static final int telCAPUpdate = 0x00000009;
	public static final int telCAPPrompt = 0x0000000A;
	public static final int telCAPWaiting = 0x0000000B;
	public static final int telCAPCPC = 0x0000000C;
	public static final int telCAPNoDialTone = 0x0000000D;
	public static final int telCAPUnknown = 0x0000000F;
	public static final int telCAPDialDisabled = 0x00000010;
	public static final int telCAPBlacklistedNumber = 0x00000011;
	public static final int telCAPForbiddenNumber = 0x00000012;
	public static final int telCAPModemGuardTime = 0x00000013;
	public static final int telCAPLCDetected = 0x00000014;
	public static final int telCAPLostLC = 0x00000015;
	/**
	 * Two separate 0/1 pairs: physical 0 versus programmatic 1, and local 0 versus remote 1
	 * disconnect.
	 */
	public static final int telPhysical = 0x00000000;
	public static final int telProgrammatic = 0x00000001;
	public static final int telLocalDisconnect = 0x00000000;
	public static final int telRemoteDisconnect = 0x00000001;
	/**
	 * Disconnect reasons 1 to 7 and 9 to 12 (0x0A to 0x0C are 10 to 12), with 8 unassigned and
	 * unknown at 15.
	 */
	public static final int telCADNormal = 0x00000001;
	public static final int telCADBusy = 0x00000002;
	public static final int telCADNoResponse = 0x00000003;
	public static final int telCADRejected = 0x00000004;
	public static final int telCADNumberChanged = 0x00000005;
	public static final int telCADInvalidDest = 0x00000006;
	public static final int telCADFacilityRejected = 0x00000007;
	public static final int telCADUnobtainableDest = 0x00000009;
	public static final int telCADCongested = 0x0000000A;
	public static final int telCADIncompatibleDest = 0x0000000B;
	public static final int telCADTimeout = 0x0000000C;
	public static final int telCADUnknown = 0x0000000F;
	/**
	 * Conference results 0 to 3: failures at 0 and 2, pending 1, established 3, so a nonzero value
	 * alone does not mean success.
	 */
	public static final int telConferencePrepFailed = 0x00000000;
	public static final int telConferencePending = 0x00000001;
	public static final int telConferenceEstFailed = 0x00000002;
	public static final int telConferenceEst = 0x00000003;
	/**
	 * Transfer results 0 to 4; failure codes sit at 0 and 3, so success must be checked by exact
	 * value.
	 */
	public static final int telTransferPrepFailed = 0x00000000;
	public static final int telTransferPending = 0x00000001;
	public static final int telTransferEst = 0x00000002;
	public static final int telTransferFailed = 0x00000003;
	public static final int telTransferred = 0x00000004;
	/**
	 * Hold uses the cleared 0, established 1, failed 2 layout shared with the forward and DND
	 * states.
	 */
	public static final int telHoldCleared = 0x00000000;
	public static final int telHoldEst = 0x00000001;
	public static final int telHoldFailed = 0x00000002;
	/**
	 * Audible is 0 and not audible 1, so the zero value is the audible case.
	 */
	public static final int telDigitAudible = 0x00000000;
	public static final int telDigitNotAudible = 0x00000001;
	/**
	 * Call park results 1 to 5; 0 is not assigned in this group, unlike most result groups here.
	 */
	public static final int telCallParkEst = 0x00000001;
	public static final int telCallParkRetrieveEst = 0x00000002;
	public static final int telCallParkFailed = 0x00000003;
	public static final int telCallParkRetrieveFailed = 0x00000004;
	public static final int telCallParkRecall = 0x00000005;
	/**
	 * Callback codes 0 to 6; like forward and DND they start with cleared at 0, but failed is 3
	 * here, not 2.
	 */
	public static final int telCallbackCleared = 0x00000000;
	public static final int telCallbackEst = 0x00000001;
	public static final int telCallbackNowAvail = 0x00000002;
	public static final int telCallbackFailed = 0x00000003;
	public static final int telCallbackDesired = 0x00000004;
	public static final int telCallbackDesiredCleared = 0x00000005;
	public static final int telCalledback = 0x00000006;
	/**
	 * Reject and deflect both put failure at 0; deflect continues to 6, where 4 to 6 are the
	 * auto-deflect variants.
	 */
	public static final int telCallRejectFailed = 0x00000000;
	public static final int telCallRejectEst = 0x00000001;
	public static final int telCallRejected = 0x00000002;
	public static final int telCallDeflectFailed = 0x00000000;
	public static final int telCallDeflectEst = 0x00000001;
	public static final int telCallDeflectRecall = 0x00000002;
	public static final int telCallDeflected = 0x00000003;
	public static final int telAutoDeflectImmediate = 0x00000004;
	public static final int telAutoDeflectBusy = 0x00000005;
	public static final int telAutoDeflectNoAnswer = 0x00000006;
	/**
	 * Split and drop are two-valued: 0 is the failure code and 1 the other outcome.
	 */
	public static final int telConferenceSplitFailed = 0x00000000;
	public static final int telConferenceSplitEst = 0x00000001;
	public static final int telConferenceDropFailed = 0x00000000;
	public static final int telConferenceDropped = 0x00000001;
	/**
	 * Pickup, page and intercom each use 0 to 2, but pickup puts failure at 1 while page and
	 * intercom put it at 2.
	 */
	public static final int telCallPickupEst = 0x00000000;
	public static final int telCallPickupFailed = 0x00000001;
	public static final int telCallPickedUp = 0x00000002;
	public static final int telPageEst = 0x00000000;
	public static final int telPageComplete = 0x00000001;
	public static final int telPageFailed = 0x00000002;
	public static final int telIntercomEst = 0x00000000;
	public static final int telIntercomComplete = 0x00000001;
	public static final int telIntercomFailed = 0x00000002;
	/**
	 * Modem and fax tone pairs both use detected 0, cleared 1.
	 */
	public static final int telModemToneDetected = 0x00000000;
	public static final int telModemToneCleared = 0x00000001;
	public static final int telFaxToneDetected = 0x00000000;
	public static final int telFaxToneCleared = 0x00000001;
	/**
	 * In-use codes 0 to 3; cleared is 3 here rather than 0 as in the forward, DND and hold groups.
	 */
	public static final int telInUsePrivate = 0x00000000;
	public static final int telInUseCanAccess = 0x00000001;
	public static final int telInUseCanMakePrivate = 0x00000002;
	public static final int telInUseCleared = 0x00000003;
	/**
	 * Call appearance states take every value from 0 to 15 exactly once, so a state fits in four
	 * bits.
	 */
	public static final int telCAIdleState = 0x00000000;
	public static final int telCAInUseState = 0x00000001;
	public static final int telCAOfferState = 0x00000002;
	public static final int telCAQueuedState = 0x00000003;
	public static final int telCAAlertingState = 0x00000004;
	public static final int telCADialToneState = 0x00000005;
	public static final int telCADialingState = 0x00000006;
	public static final int telCAWaitingState = 0x00000007;
	public static final int telCARingingState = 0x00000008;
	public static final int telCABusyState = 0x00000009;
	public static final int telCAHeldState = 0x0000000A;
	public static final int telCAConferencedState = 0x0000000B;
	public static final int telCAActiveState = 0x0000000C;
	public static final int telCAReorderState = 0x0000000D;
	public static final int telCAConferencedHeldState = 0x0000000E;
	public static final int telCAUnknownState = 0x0000000F;
	/**
	 * Terminal message masks are single bits 0 to 12 (0x1 to 0x1000), so several can be ORed into
	 * one filter and tested with &.
	 */
	public static final int telTermHookMsg = 0x00000001;
	public static final int telTermKeyMsg = 0x00000002;
	public static final int telTermVolMsg = 0x00000004;
	public static final int telTermDisplayMsg = 0x00000008;
	public static final int telTermEnableMsg = 0x00000010;
	public static final int telTermOpenMsg = 0x00000020;
	public static final int telTermCloseMsg = 0x00000040;
	public static final int telTermResetMsg = 0x00000080;
	public static final int telTermErrorMsg = 0x00000100;
	public static final int telTermIndHSStateChgMsg = 0x00000200;
	public static final int telTermIndHSConnectMsg = 0x00000400;
	public static final int telTermKeyImmMsg = 0x00000800;
	public static final int telTermVolStateMsg = 0x00001000;
	/**
	 * 0x80000000 is the top bit, Integer.MIN_VALUE as a Java int, so it is negative and must be
	 * tested with & rather than compared with > 0.
	 */
	public static final int telTermOtherMsg = 0x80000000;
	/**
	 * 0x1FFF is the OR of the thirteen masks 0x1 to 0x1000 above; it leaves out telTermOtherMsg,
	 * so this all-messages mask never includes the top bit.
	 */
	public static final int telAllTermMsgs = 0x00001FFF;
	/**
	 * DN message masks are bits 0 to 3; telAllDNMsgs below is 0x0F, their OR, and again omits the
	 * 0x80000000 'other' bit.
	 */
	public static final int telDNForwardMsg = 0x00000001;
	public static final int telDNDNDMsg = 0x00000002;
	public static final int telDNVoiceMailMsg = 0x00000004;
	public static final int telDNSelectedMsg = 0x00000008;
	public static final int telDNOtherMsg = 0x80000000;
	public static final int telAllDNMsgs = 0x0000000F;
	/**
	 * Call appearance masks fill bits 0 to 30 one by one, from 0x1 up to 0x40000000, with the
	 * 'other' mask taking bit 31.
	 */
	public static final int telCAAlertingMsg = 0x00000001;
	public static final int telCAOfferMsg = 0x00000002;
	public static final int telCAProgressMsg = 0x00000004;
	public static final int telCAOutgoingMsg = 0x00000008;
	public static final int telCADisconnectMsg = 0x00000010;
	public static final int telCAActiveMsg = 0x00000020;
	public static final int telCAConferenceMsg = 0x00000040;
	public static final int telCATransferMsg = 0x00000080;
	public static final int telCAHoldMsg = 0x00000100;
	public static final int telCADigitsMsg = 0x00000200;
	public static final int telCACallParkMsg = 0x00000400;
	public static final int telCACallbackMsg = 0x00000800;
	public static final int telCARejectMsg = 0x00001000;
	public static final int telCADeflectMsg = 0x00002000;
	public static final int telCAForwardMsg = 0x00004000;
	public static final int telCAConferenceSplitMsg = 0x00008000;
	public static final int telCAConferenceDropMsg = 0x00010000;
	public static final int telCAQueuedMsg = 0x00020000;
	public static final int telCAInUseMsg = 0x00040000;
	public static final int telCACallPickupMsg = 0x00080000;
	public static final int telCAPagingMsg = 0x00100000;
	public static final int telCAIntercomMsg = 0x00200000;
	public static final int telCAModemToneMsg = 0x00400000;
	public static final int telCAFaxToneMsg = 0x00800000;
	public static final int telCAIdleMsg = 0x01000000;
	public static final int telCASuccessiveAlertMsg = 0x02000000;
	public static final int telCAUserUserInfoMsg = 0x04000000;
	public static final int telCAHandOffMsg = 0x08000000;
	public static final int telCAVoiceDetectedMsg = 0x10000000;
	public static final int telCASilenceDetectedMsg = 0x20000000;
	public static final int telCADigitsImmMsg = 0x40000000;
	public static final int telCAOtherMsg = 0x80000000;
	/**
	 * 0x7FFFFFFF is the OR of bits 0 to 30, every call appearance mask except telCAOtherMsg; it is
	 * also Integer.MAX_VALUE, so it stays positive.
	 */
	public static final int telAllCAMsgs = 0x7FFFFFFF;
	/**
	 * These three flags sit at bits 16 to 18 (0x10000 to 0x40000), so they do not overlap any
	 * value below 0x10000.
	 */
	public static final int telNoMenus = 0x00010000;
	public static final int telQuiet = 0x00020000;
	public static final int telConfigChanged = 0x00040000;
	/**
	 * Terminal capability bits 0 to 14, one per feature, tested with &; 0x4000 is the highest.
	 */
	public static final int pcmAvail = 0x00000001;
	public static final int hasHandset = 0x00000002;
	public static final int hasSpeakerphone = 0x00000004;
	public static final int canOnHookDial = 0x00000008;
	public static final int hasRinger = 0x00000010;
	public static final int canSetDisplay = 0x00000020;
	public static final int hasKeypad = 0x00000040;
	public static final int hasVideo = 0x00000080;
	public static final int hasOther = 0x00000100;
	public static final int crossDNConference = 0x00000200;
	public static final int hasSubaddress = 0x00000400;
	public static final int hasUserUserInfo = 0x00000800;
	public static final int hasHandsetSoundStreams = 0x00001000;
	public static final int hasIndHandset = 0x00002000;
	public static final int hasBuiltinSpeakerphone = 0x00004000;
	/**
	 * DN feature bits 0 to 26; the first five features each take three consecutive bits in Sub,
	 * Avail, Active order (dnd is 0x1, 0x2, 0x4), and the list ends at tollSaverActive 0x04000000.
	 */
	public static final int dndSub = 0x00000001;
	public static final int dndAvail = 0x00000002;
	public static final int dndActive = 0x00000004;
	public static final int voiceMailAccessSub = 0x00000008;
	public static final int voiceMailAccessAvail = 0x00000010;
	public static final int voiceMailAccessActive = 0x00000020;
	public static final int pagingSub = 0x00000040;
	public static final int pagingAvail = 0x00000080;
	public static final int pagingActive = 0x00000100;
	public static final int intercomSub = 0x00000200;
	public static final int intercomAvail = 0x00000400;
	public static final int intercomActive = 0x00000800;
	public static final int dnSelectSub = 0x00001000;
	public static final int dnSelectAvail = 0x00002000;
	public static final int dnSelectActive = 0x00004000;
	public static final int callPickupSub = 0x00008000;
	public static final int callPickupAvail = 0x00010000;
	public static final int dnInUse = 0x00020000;
	public static final int logicalDN = 0x00040000;
	public static final int dnAccessible = 0x00080000;
	public static final int canInitiate = 0x00100000;
	public static final int voiceMessageWaiting = 0x00200000;
	public static final int hasDNSoundStreams = 0x00400000;
	public static final int autoAnswerAvail = 0x00800000;
	public static final int autoAnswerActive = 0x01000000;
	public static final int tollSaverAvail = 0x02000000;
	public static final int tollSaverActive = 0x04000000;
	/**
	 * Forward feature bits 0 to 11 in four Sub, Avail, Active triples; for example busyForward is
	 * 0x8, 0x10, 0x20, so (x & 0x38) isolates that triple.
	 */
	public static final int immediateForwardSub = 0x00000001;
	public static final int immediateForwardAvail = 0x00000002;
	public static final int immediateForwardActive = 0x00000004;
	public static final int busyForwardSub = 0x00000008;
	public static final int busyForwardAvail = 0x00000010;
	public static final int busyForwardActive = 0x00000020;
	public static final int noAnswerForwardSub = 0x00000040;
	public static final int noAnswerForwardAvail = 0x00000080;
	public static final int noAnswerForwardActive = 0x00000100;
	public static final int busyNAForwardSub = 0x00000200;
	public static final int busyNAForwardAvail = 0x00000400;
	public static final int busyNAForwardActive = 0x00000800;
	/**
	 * Hold and conference bits 0 to 14 reuse the bit values of the DN and forward groups (holdSub
	 * and dndSub are both 1), so a mask from one group cannot be tested against another group's
	 * value.
	 */
	public static final int holdSub = 0x00000001;
	public static final int holdAvail = 0x00000002;
	public static final int holdActive = 0x00000004;
	public static final int conferenceSub = 0x00000008;
	public static final int conferenceAvail = 0x00000010;
	public static final int conferenceActive = 0x00000020;
	public static final int conferenceDropSub = 0x00000040;
	public static final int conferenceDropAvail = 0x00000080;
	public static final int conferenceSplitSub = 0x00000100;
	public static final int conferenceSplitAvail = 0x00000200;
	public static final int numToConferenceRequired = 0x00000400;
	public static final int transferSub = 0x00000800;
	public static final int transferAvail = 0x00001000;
	public static final int transferActive = 0x00002000;
	public static final int caRelated = 0x00004000;
	/**
	 * Callback and park bits 0 to 20; parkWithGivenID is 0x00040000, bit 18, listed between bit 14
	 * and bits 15 to 17, but no other constant in this group uses bit 18, so all masks here stay
	 * distinct.
	 */
	public static final int callbackSub = 0x00000001;
	public static final int callbackAvail = 0x00000002;
	public static final int callbackActive = 0x00000004;
	public static final int callbackClearSub = 0x00000008;
	public static final int callbackNowSub = 0x00000010;
	public static final int callbackNowAvail = 0x00000020;
	public static final int callbackBusy = 0x00000040;
	public static final int callbackNoAnswer = 0x00000080;
	public static final int callbackReturnsRef = 0x00000100;
	public static final int parkSub = 0x00000200;
	public static final int parkAvail = 0x00000400;
	public static final int parkActive = 0x00000800;
	public static final int parkRetrieveSub = 0x00001000;
	public static final int parkRetrieveWithID = 0x00002000;
	public static final int parkWithReturnedID = 0x00004000;
	public static final int parkWithGivenID = 0x00040000;
	public static final int rejectable = 0x00008000;
	public static final int deflectable = 0x00010000;
	public static final int acceptable = 0x00020000;
	public static final int voiceDetected = 0x00080000;
	public static final int callAnswdTSRings = 0x00100000;
	/**
	 * Handle type codes 0 to 2; since telHandleType is 0, they are ordinals to compare with ==,
	 * not bits to test with &.
	 */
	public static final int telHandleType = 0x00000000;
	public static final int telDNHandleType = 0x00000001;
	public static final int telCAHandleType = 0x00000002;

}
