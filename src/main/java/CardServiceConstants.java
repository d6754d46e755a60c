/**
 * Collects numeric constants for a card service: a range of error codes and a numbered set of
 * event messages, each with upper-case aliases, plus many bit flags and small enumerations. The
 * flags and enumerations are used to build or decode attribute, event, status, window and speed
 * words. Nothing here runs; callers combine flags with | and test them with &, and the masks pick
 * out multi-bit fields from a packed value.
 */
public interface CardServiceConstants {
	public static final int _PCCardDispatch = 0xaaf0;

	/**
	 * The thirty error codes run without gaps from -9050 down to -9079, one apart, so any code c
	 * with -9079 <= c <= -9050 belongs to this set.
	 */
	public static final int kCSBadAdapterErr = -9050;
	public static final int kCSBadAttributeErr = -9051;
	public static final int kCSBadBaseErr = -9052;
	public static final int kCSBadEDCErr = -9053;
	public static final int kCSBadIRQErr = -9054;
	public static final int kCSBadOffsetErr = -9055;
	public static final int kCSBadPageErr = -9056;
	public static final int kCSBadSizeErr = -9057;
	public static final int kCSBadSocketErr = -9058;
	public static final int kCSBadTypeErr = -9059;
	public static final int kCSBadVccErr = -9060;
	public static final int kCSBadVppErr = -9061;
	public static final int kCSBadWindowErr = -9062;
	public static final int kCSBadArgLengthErr = -9063;
	public static final int kCSBadArgsErr = -9064;
	public static final int kCSBadHandleErr = -9065;
	public static final int kCSBadCISErr = -9066;
	public static final int kCSBadSpeedErr = -9067;
	public static final int kCSReadFailureErr = -9068;
	public static final int kCSWriteFailureErr = -9069;
	public static final int kCSGeneralFailureErr = -9070;
	public static final int kCSNoCardErr = -9071;
	public static final int kCSUnsupportedFunctionErr = -9072;
	public static final int kCSUnsupportedModeErr = -9073;
	public static final int kCSBusyErr = -9074;
	public static final int kCSWriteProtectedErr = -9075;
	public static final int kCSConfigurationLockedErr = -9076;
	public static final int kCSInUseErr = -9077;
	public static final int kCSNoMoreItemsErr = -9078;
	public static final int kCSOutOfResourceErr = -9079;

	/**
	 * Message codes are the consecutive values 0 through 25, one per constant, with 0 as the null
	 * message.
	 */
	public static final int kCSNullMessage = 0;
	public static final int kCSCardInsertionMessage = 1;
	public static final int kCSCardRemovalMessage = 2;
	public static final int kCSCardLockMessage = 3;
	public static final int kCSCardUnlockMessage = 4;
	public static final int kCSCardReadyMessage = 5;
	public static final int kCSCardResetMessage = 6;
	public static final int kCSInsertionRequestMessage = 7;
	public static final int kCSInsertionCompleteMessage = 8;
	public static final int kCSEjectionRequestMessage = 9;
	public static final int kCSEjectionFailedMessage = 10;
	public static final int kCSPMResumeMessage = 11;
	public static final int kCSPMSuspendMessage = 12;
	public static final int kCSResetPhysicalMessage = 13;
	public static final int kCSResetRequestMessage = 14;
	public static final int kCSResetCompleteMessage = 15;
	public static final int kCSBatteryDeadMessage = 16;
	public static final int kCSBatteryLowMessage = 17;
	public static final int kCSWriteProtectMessage = 18;
	public static final int kCSWriteEnabledMessage = 19;
	public static final int kCSClientInfoMessage = 20;
	public static final int kCSSSUpdatedMessage = 21;
	public static final int kCSFunctionInterruptMessage = 22;
	public static final int kCSAccessErrorMessage = 23;
	public static final int kCSCardUnconfiguredMessage = 24;
	public static final int kCSStatusChangedMessage = 25;

	/**
	 * Each alias below equals its kCS constant, so a result can be compared against either name;
	 * SUCCESS, 0, has no kCS counterpart here.
	 */
	public static final int SUCCESS = 0;
	public static final int BAD_ADAPTER = kCSBadAdapterErr;
	public static final int BAD_ATTRIBUTE = kCSBadAttributeErr;
	public static final int BAD_BASE = kCSBadBaseErr;
	public static final int BAD_EDC = kCSBadEDCErr;
	public static final int BAD_IRQ = kCSBadIRQErr;
	public static final int BAD_OFFSET = kCSBadOffsetErr;
	public static final int BAD_PAGE = kCSBadPageErr;
	public static final int BAD_SIZE = kCSBadSizeErr;
	public static final int BAD_SOCKET = kCSBadSocketErr;
	public static final int BAD_TYPE = kCSBadTypeErr;
	public static final int BAD_VCC = kCSBadVccErr;
	public static final int BAD_VPP = kCSBadVppErr;
	public static final int BAD_WINDOW = kCSBadWindowErr;
	public static final int BAD_ARG_LENGTH= kCSBadArgLengthErr;
	public static final int BAD_ARGS = kCSBadArgsErr;
	public static final int BAD_HANDLE = kCSBadHandleErr;
	public static final int BAD_CIS = kCSBadCISErr;
	public static final int BAD_SPEED = kCSBadSpeedErr;
	public static final int READ_FAILURE = kCSReadFailureErr;
	public static final int WRITE_FAILURE = kCSWriteFailureErr;
	public static final int GENERAL_FAILURE = kCSGeneralFailureErr;
	public static final int NO_CARD = kCSNoCardErr;
	public static final int UNSUPPORTED_FUNCTION = kCSUnsupportedFunctionErr;
	public static final int UNSUPPORTED_MODE = kCSUnsupportedModeErr;
	public static final int BUSY = kCSBusyErr;
	public static final int WRITE_PROTECTED = kCSWriteProtectedErr;
	public static final int CONFIGURATION_LOCKED = kCSConfigurationLockedErr;
	public static final int IN_USE = kCSInUseErr;
	public static final int NO_MORE_ITEMS = kCSNoMoreItemsErr;
	public static final int OUT_OF_RESOURCE = kCSOutOfResourceErr;

	/**
	 * Same pairing for messages: each name equals one kCS message constant, keeping the 0 to 25
	 * range.
	 */
	public static final int NULL_MESSAGE = kCSNullMessage;
	public static final int CARD_INSERTION = kCSCardInsertionMessage;
	public static final int CARD_REMOVAL = kCSCardRemovalMessage;
	public static final int CARD_LOCK = kCSCardLockMessage;
	public static final int CARD_UNLOCK = kCSCardUnlockMessage;
	public static final int CARD_READY = kCSCardReadyMessage;
	public static final int CARD_RESET = kCSCardResetMessage;
	public static final int INSERTION_REQUEST = kCSInsertionRequestMessage;
	public static final int INSERTION_COMPLETE = kCSInsertionCompleteMessage;
	public static final int EJECTION_REQUEST = kCSEjectionRequestMessage;
	public static final int EJECTION_FAILED = kCSEjectionFailedMessage;
	public static final int PM_RESUME = kCSPMResumeMessage;
	public static final int PM_SUSPEND = kCSPMSuspendMessage;
	public static final int RESET_PHYSICAL = kCSResetPhysicalMessage;
	public static final int RESET_REQUEST = kCSResetRequestMessage;
	public static final int RESET_COMPLETE = kCSResetCompleteMessage;
	public static final int BATTERY_DEAD = kCSBatteryDeadMessage;
	public static final int BATTERY_LOW = kCSBatteryLowMessage;
	public static final int WRITE_PROTECT = kCSWriteProtectMessage;
	public static final int WRITE_ENABLED = kCSWriteEnabledMessage;
	public static final int CLIENT_INFO = kCSClientInfoMessage;
	public static final int SS_UPDATED = kCSSSUpdatedMessage;
	public static final int FUNCTION_INTERRUPT = kCSFunctionInterruptMessage;
	public static final int ACCESS_ERROR = kCSAccessErrorMessage;
	public static final int CARD_UNCONFIGURED = kCSCardUnconfiguredMessage;
	public static final int STATUS_CHANGED = kCSStatusChangedMessage;

	/**
	 * Two selector values, 0 and 1, for the read and write config register cases.
	 */
	public static final int kCSReadConfigRegister = 0;
	public static final int kCSWriteConfigRegister = 1;

	/**
	 * The client type sits in bits 0 to 2 and is read with kCSClientTypeMask, while the
	 * insert-event options use bits 3 and 4, above the mask. For example, kCSIOClient |
	 * kCSShareableCardInsertEvents is 4 | 8 = 12, and 12 & 0x07 gives back 4.
	 */
	public static final int kCSMemoryClient = (1 << 0);
	public static final int kCSIOClient = (1 << 2);
	public static final int kCSClientTypeMask = 0x07;
	public static final int kCSShareableCardInsertEvents = (1 << 3);
	public static final int kCSExclusiveCardInsertEvents = (1 << 4);

	public static final int CS_MAX_SOCKETS = 32;

	/**
	 * The subfunction lives in the high byte, picked out with kCSInfoSubfunctionMask; for example,
	 * 0x8312 & 0xff00 = 0x8300, matching kCSCardIconSubfunction. Every subfunction except the
	 * client info one has bit 15 set.
	 */
	public static final int kCSInfoSubfunctionMask = 0xff00;
	public static final int kCSClientInfoSubfunction = 0x0000;
	public static final int kCSCardNameSubfunction = 0x8000;
	public static final int kCSCardTypeSubfunction = 0x8100;
	public static final int kCSHelpStringSubfunction = 0x8200;
	public static final int kCSCardIconSubfunction = 0x8300;
	public static final int kCSActionProcSubfunction = 0x8400;

	/**
	 * Attribute bits 0 through 8, one flag each, combined with |.
	 */
	public static final int kCSExclusivelyUsed = (1 << 0);
	public static final int kCSEnableIREQs = (1 << 1);
	public static final int kCSVccChangeValid = (1 << 2);
	public static final int kCSVpp1ChangeValid = (1 << 3);
	public static final int kCSVpp2ChangeValid = (1 << 4);
	public static final int kCSValidClient = (1 << 5);
	public static final int kCSSleepPower = (1 << 6);
	public static final int kCSLockSocket = (1 << 7);
	public static final int kCSTurnOnInUse = (1 << 8);

	/**
	 * Interface selection flags in bits 0 and 1.
	 */
	public static final int kCSMemoryInterface = (1 << 0);
	public static final int kCSMemory_And_IO_Interface = (1 << 1);

	/**
	 * The present bits here and the valid bits below use the same positions (option 0, status 1,
	 * pin replacement 2, copy 3), so a register and its valid flag share one mask value.
	 */
	public static final int kCSOptionRegisterPresent = (1 << 0);
	public static final int kCSStatusRegisterPresent = (1 << 1);
	public static final int kCSPinReplacementRegisterPresent = (1 << 2);
	public static final int kCSCopyRegisterPresent = (1 << 3);

	public static final int kCSOptionValueValid = (1 << 0);
	public static final int kCSStatusValueValid = (1 << 1);
	public static final int kCSPinReplacementValueValid = (1 << 2);
	public static final int kCSCopyValueValid = (1 << 3);

	public static final int kCSEventMaskThisSocketOnly = (1 << 0);

	/**
	 * Event bits run from 0 through 11, and bits 0 to 7 line up with the status bits and changed
	 * bits further down. kCSAllEvents, 0xffff, sets bits 0 to 15, which includes four bits with no
	 * named event.
	 */
	public static final int kCSWriteProtectEvent = (1 << 0);
	public static final int kCSCardLockChangeEvent = (1 << 1);
	public static final int kCSEjectRequestEvent = (1 << 2);
	public static final int kCSInsertRequestEvent = (1 << 3);
	public static final int kCSBatteryDeadEvent = (1 << 4);
	public static final int kCSBatteryLowEvent = (1 << 5);
	public static final int kCSReadyChangeEvent = (1 << 6);
	public static final int kCSCardDetectChangeEvent = (1 << 7);
	public static final int kCSPMChangeEvent = (1 << 8);
	public static final int kCSResetEvent = (1 << 9);
	public static final int kCSSSUpdateEvent = (1 << 10);
	public static final int kCSFunctionInterrupt = (1 << 11);
	public static final int kCSAllEvents = 0xffff;

	/**
	 * Two scope values, 0 and 1, for enumerating clients across all sockets or for one socket
	 * only.
	 */
	public static final int kCSClientsForAllSockets = 0;
	public static final int kCSClientsThisSocketOnly = 1;

	public static final int kCSReturnLinkTuples = (1 << 0);

	/**
	 * Status bits 0 to 7; each changed flag below sits at the same position as its status flag, so
	 * kCSReady and kCSReadyChanged are both 0x40.
	 */
	public static final int kCSWriteProtected = (1 << 0);
	public static final int kCSCardLocked = (1 << 1);
	public static final int kCSEjectRequest = (1 << 2);
	public static final int kCSInsertRequest = (1 << 3);
	public static final int kCSBatteryDead = (1 << 4);
	public static final int kCSBatteryLow = (1 << 5);
	public static final int kCSReady = (1 << 6);
	public static final int kCSCardDetected = (1 << 7);

	public static final int kCSWriteProtectChanged = (1 << 0);
	public static final int kCSCardLockChanged = (1 << 1);
	public static final int kCSEjectRequestPending = (1 << 2);
	public static final int kCSInsertRequestPending = (1 << 3);
	public static final int kCSBatteryDeadChanged = (1 << 4);
	public static final int kCSBatteryLowChanged = (1 << 5);
	public static final int kCSReadyChanged = (1 << 6);
	public static final int kCSCardDetectChanged = (1 << 7);

	/**
	 * The three window type flags fill bits 0 to 2, so kCSWindowTypeMask is 1 | 2 | 4 = 7 and
	 * attributes & 7 isolates the type; the remaining attributes start at bit 3.
	 */
	public static final int kCSMemoryWindow = (1 << 0);
	public static final int kCSIOWindow = (1 << 1);
	public static final int kCSAttributeWindow = (1 << 2);
	public static final int kCSWindowTypeMask = (kCSMemoryWindow | kCSIOWindow | kCSAttributeWindow);
	public static final int kCSEnableWindow = (1 << 3);
	public static final int kCSAccessSpeedValid = (1 << 4);
	public static final int kCSLittleEndian = (1 << 5);
	public static final int kCS16BitDataPath = (1 << 6);
	public static final int kCSWindowPaged = (1 << 7);
	public static final int kCSWindowShared = (1 << 8);
	public static final int kCSWindowFirstShared = (1 << 9);
	public static final int kCSWindowProgrammable = (1 << 10);

	/**
	 * A speed byte holds the code or exponent in bits 0 to 2 (both masks are 0x07), the mantissa
	 * in bits 3 to 6 and kCSUseWait in bit 7. The masked mantissa must be shifted right by 3 to
	 * land in the 1 to 15 range below. For 0x2A, 0x2A & 0x07 = 2, kCSExtAccSpeedExp100ns, and
	 * (0x2A & 0x78) >> 3 = 5, kCSExtAccSpeedMant2pt0.
	 */
	public static final int kCSDeviceSpeedCodeMask = 0x07;
	public static final int kCSSpeedExponentMask = 0x07;
	public static final int kCSSpeedMantissaMask = 0x78;
	public static final int kCSUseWait = 0x80;
	/**
	 * Device speed codes 1 to 4, all within the 3-bit code field.
	 */
	public static final int kCSAccessSpeed250nsec = 1;
	public static final int kCSAccessSpeed200nsec = 2;
	public static final int kCSAccessSpeed150nsec = 3;
	public static final int kCSAccessSpeed100nsec = 4;

	/**
	 * Mantissa values 1 to 15 fill the four mantissa bits; 0 has no constant.
	 */
	public static final int kCSExtAccSpeedMant1pt0 = 1;
	public static final int kCSExtAccSpeedMant1pt2 = 2;
	public static final int kCSExtAccSpeedMant1pt3 = 3;
	public static final int kCSExtAccSpeedMant1pt5 = 4;
	public static final int kCSExtAccSpeedMant2pt0 = 5;
	public static final int kCSExtAccSpeedMant2pt5 = 6;
	public static final int kCSExtAccSpeedMant3pt0 = 7;
	public static final int kCSExtAccSpeedMant3pt5 = 8;
	public static final int kCSExtAccSpeedMant4pt0 = 9;
	public static final int kCSExtAccSpeedMant4pt5 = 10;
	public static final int kCSExtAccSpeedMant5pt0 = 11;
	public static final int kCSExtAccSpeedMant5pt5 = 12;
	public static final int kCSExtAccSpeedMant6pt0 = 13;
	public static final int kCSExtAccSpeedMant7pt0 = 14;
	public static final int kCSExtAccSpeedMant8pt0 = 15;
	/**
	 * Exponent values 0 to 7 fill the three exponent bits exactly.
	 */
	public static final int kCSExtAccSpeedExp1ns = 0;
	public static final int kCSExtAccSpeedExp10ns = 1;
	public static final int kCSExtAccSpeedExp100ns = 2;
	public static final int kCSExtAccSpeedExp1us = 3;
	public static final int kCSExtAccSpeedExp10us = 4;
	public static final int kCSExtAccSpeedExp100us = 5;
	public static final int kCSExtAccSpeedExp1ms = 6;
	public static final int kCSExtAccSpeedExp10ms = 7;

	/**
	 * Selector values 0 to 6 for vendor specific calls.
	 */
	public static final int vsAppleReserved = 0;
	public static final int vsEjectCard = 1;
	public static final int vsGetCardInfo = 2;
	public static final int vsEnableSocketEvents = 3;
	public static final int vsGetCardLocationIcon = 4;
	public static final int vsGetCardLocationText = 5;
	public static final int vsGetAdapterInfo = 6;

	//  The following defines are for the 'features' return of the GetAdapterInfo vendor specific call

	public static final int kCSLevelModeInterrupts = 0x01;
	/**
	 * Each feature is a single bit of one byte, 0x01 through 0x80, so the eight flags can be
	 * tested together in a byte-sized value.
	 */
	public static final int kCSPulseModeInterrupts = 0x02;

	public static final int kCSProgrammableWindowAddr = 0x04;
	public static final int kCSProgrammableWindowSize = 0x08;

	public static final int kCSSocketSleepPower = 0x10;
	public static final int kCSSoftwareEject = 0x20;
	public static final int kCSLockableSocket = 0x40;
	public static final int kCSInUseIndicator = 0x80;

	//  The following defines are for the kPCCardCardType tuple

	public static final int kCSUnknownCardType = 0x0000;
	public static final int kCSMultiFunctionCardType = 0x0001;
	public static final int kCSMemoryCardType = 0x0002;
	public static final int kCSSerialPortCardType = 0x0003;
	/**
	 * Subtype values restart at 0 and overlap the card type numbers: kCSSerialOnlyType equals
	 * kCSUnknownCardType and kCSVoiceEncodingType equals kCSParallelPortCardType. A value alone
	 * therefore does not say which list it comes from.
	 */
	public static final int kCSSerialOnlyType = 0x0000;
	public static final int kCSDataModemType = 0x0001;
	public static final int kCSFaxModemType = 0x0002;
	/**
	 * Equals kCSDataModemType | kCSFaxModemType, that is 1 | 2 = 3.
	 */
	public static final int kCSFaxAndDataModemMask = 0x0003;
	public static final int kCSVoiceEncodingType = 0x0004;
	public static final int kCSParallelPortCardType = 0x0004;
	public static final int kCSFixedDiskCardType = 0x0005;
	public static final int kCSUnknownFixedDiskType = 0x0000;
	public static final int kCSATAInterface = 0x0001;
	/**
	 * kCSRotatingDevice is 0 and kCSSiliconDevice sets bit 7, 0x80, so the two are told apart by
	 * that one bit.
	 */
	public static final int kCSRotatingDevice = 0x0000;
	public static final int kCSSiliconDevice = 0x0080;
	public static final int kCSVideoAdaptorCardType = 0x0006;
	public static final int kCSNetworkAdaptorCardType = 0x0007;
	public static final int kCSAIMSCardType = 0x0008;
	/**
	 * One more than the highest card type, 0x0008, so card types run 0 to 8 and this value can
	 * size a table indexed by type.
	 */
	public static final int kCSNumCardTypes = 0x0009;
}
