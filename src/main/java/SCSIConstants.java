/**
 * Gathers the integer codes of a SCSI manager interface in one place: positive legacy error codes,
 * bus phase numbers, parameter-block function codes, negative result codes grouped in ranges, flag
 * bits paired with their bit numbers, bus capability masks, and SCSI status and message byte
 * values. Nothing here runs. Callers OR flags into a parameter block's flags field, mask fields to
 * test them, or compare results against codes. As static final ints with constant values they are
 * inlined into each class that uses them when it is compiled, so a changed value reaches those
 * classes only after they are recompiled.
 */
public interface SCSIConstants
{

	/**
	 * Positive error codes 2 through 10, disjoint from the negative scsi* result codes declared
	 * later; none of them is 1, the value of scsiRequestInProgress.
	 */
	public static final int scCommErr = 2;
	public static final int scArbNBErr = 3;
	public static final int scBadParmsErr = 4;
	public static final int scPhaseErr = 5;
	public static final int scCompareErr = 6;
	public static final int scMgrBusyErr = 7;
	public static final int scSequenceErr = 8;
	public static final int scBusTOErr = 9;
	public static final int scComplPhaseErr = 10;

	/**
	 * Numbered 1 through 8 with no zero, so a zeroed int never matches any of them.
	 */
	public static final int scInc = 1;
	public static final int scNoInc = 2;
	public static final int scAdd = 3;
	public static final int scMove = 4;
	public static final int scLoop = 5;
	public static final int scNop = 6;
	public static final int scStop = 7;
	public static final int scComp = 8;

	/**
	 * pdSigWord equals oldPMSigWord and pMapSIG equals newPMSigWord, so comparing against one
	 * member of a pair also matches the other. A switch cannot list both members of a pair as case
	 * labels, because duplicate labels do not compile.
	 */
	public static final int sbSIGWord = 17746;
	public static final int sbMac = 1;
	public static final int pMapSIG = 20557;
	public static final int pdSigWord = 21587;
	public static final int oldPMSigWord = 21587;
	public static final int newPMSigWord = 20557;

	/**
	 * Values 0 through 7 follow the three-bit SCSI bus phase encoding, with MSG as bit 2, C/D as
	 * bit 1 and I/O as bit 0. kMessageInPhase is 4+2+1 = 7, and kCommandPhase is C/D alone, 2. The
	 * combinations 4 and 5 are not valid phases, hence the two illegal entries; 8 through 11 lie
	 * outside that three-bit field.
	 */
	public static final int kDataOutPhase = 0;
	public static final int kDataInPhase = 1;
	public static final int kCommandPhase = 2;
	public static final int kStatusPhase = 3;
	public static final int kPhaseIllegal0 = 4;
	public static final int kPhaseIllegal1 = 5;
	public static final int kMessageOutPhase = 6;
	public static final int kMessageInPhase = 7;
	public static final int kBusFreePhase = 8;
	public static final int kArbitratePhase = 9;
	public static final int kSelectPhase = 10;
	public static final int kMessageInPhaseNACK = 11;

	public static final int scsiVERSION = 43;
	/**
	 * Function codes go into the function-code byte of a parameter block (offset 8 in
	 * SCSIDriverPBStruct). Java bytes are signed, so codes above 127 wrap when cast: (byte)
	 * SCSIRegisterWithNewXPT is 136 - 256 = -120, and the byte reads back as -120 unless masked
	 * with 0xFF.
	 */
	public static final int SCSINop = 0;
	public static final int SCSIExecIO = 1;
	public static final int SCSIBusInquiry = 3;
	public static final int SCSIReleaseQ = 4;
	public static final int SCSIAbortCommand = 16;
	public static final int SCSIResetBus = 17;
	public static final int SCSIResetDevice = 18;
	public static final int SCSITerminateIO = 19;
	public static final int SCSIGetVirtualIDInfo = 128;
	public static final int SCSILoadDriver = 130;
	public static final int SCSIOldCall = 132;
	public static final int SCSICreateRefNumXref = 133;
	public static final int SCSILookupRefNumXref = 134;
	public static final int SCSIRemoveRefNumXref = 135;
	public static final int SCSIRegisterWithNewXPT = 136;
	public static final int vendorUnique = 192;
	public static final int handshakeDataLength = 8;
	public static final int maxCDBLength = 16;
	public static final int vendorIDLength = 16;
	public static final int scsiTransferBlind = 0;
	public static final int scsiTransferPolled = 1;
	/**
	 * Execution errors start at scsiErrorBase (-7936, the same value as scsiExecutionErrors) and
	 * run to scsiCDBReceived (-7910). Each code is the base plus an offset, e.g.
	 * scsiRequestAborted = -7936 + 2. scsiRequestInProgress is the one positive value here and
	 * lies in none of the ranges.
	 */
	public static final int scsiErrorBase = -7936;
	public static final int scsiRequestInProgress = 1;
	public static final int scsiRequestAborted = -7934;
	public static final int scsiUnableToAbort = -7933;
	public static final int scsiNonZeroStatus = -7932;
	public static final int scsiUnused05 = -7931;
	public static final int scsiUnused06 = -7930;
	public static final int scsiUnused07 = -7929;
	public static final int scsiUnused08 = -7928;
	public static final int scsiUnableToTerminate = -7927;
	public static final int scsiSelectTimeout = -7926;
	public static final int scsiCommandTimeout = -7925;
	public static final int scsiIdentifyMessageRejected = -7924;
	public static final int scsiMessageRejectReceived = -7923;
	public static final int scsiSCSIBusReset = -7922;
	public static final int scsiParityError = -7921;
	public static final int scsiAutosenseFailed = -7920;
	public static final int scsiUnused11 = -7919;
	public static final int scsiDataRunError = -7918;
	public static final int scsiUnexpectedBusFree = -7917;
	public static final int scsiSequenceFailed = -7916;
	public static final int scsiWrongDirection = -7915;
	public static final int scsiUnused16 = -7914;
	public static final int scsiBDRsent = -7913;
	public static final int scsiTerminated = -7912;
	public static final int scsiNoNexus = -7911;
	public static final int scsiCDBReceived = -7910;
	/**
	 * Not-executed errors begin at -7888, the value of scsiNotExecutedErrors, and run to -7881.
	 */
	public static final int scsiTooManyBuses = -7888;
	public static final int scsiBusy = -7887;
	public static final int scsiProvideFail = -7886;
	public static final int scsiDeviceNotThere = -7885;
	public static final int scsiNoHBA = -7884;
	public static final int scsiDeviceConflict = -7883;
	public static final int scsiNoSuchXref = -7882;
	public static final int scsiQLinkInvalid = -7881;
	/**
	 * Parameter errors begin at -7872, the value of scsiParameterErrors, and run to -7848.
	 */
	public static final int scsiPBLengthError = -7872;
	public static final int scsiFunctionNotAvailable = -7871;
	public static final int scsiRequestInvalid = -7870;
	public static final int scsiBusInvalid = -7869;
	public static final int scsiTIDInvalid = -7868;
	public static final int scsiLUNInvalid = -7867;
	public static final int scsiIDInvalid = -7866;
	public static final int scsiDataTypeInvalid = -7865;
	public static final int scsiTransferTypeInvalid = -7864;
	public static final int scsiCDBLengthInvalid = -7863;
	public static final int scsiUnused74 = -7862;
	public static final int scsiUnused75 = -7861;
	public static final int scsiBadDataLength = -7860;
	public static final int scsiPartialPrepared = -7859;
	public static final int scsiInvalidMsgType = -7858;
	public static final int scsiUnused79 = -7857;
	public static final int scsiBadConnID = -7856;
	public static final int scsiUnused81 = -7855;
	public static final int scsiIOInProgress = -7854;
	public static final int scsiTargetReserved = -7853;
	public static final int scsiUnused84 = -7852;
	public static final int scsiUnused85 = -7851;
	public static final int scsiBadConnType = -7850;
	public static final int scsiCannotLoadPlugin = -7849;
	public static final int scsiFamilyInternalError = -7849;
	public static final int scsiPluginInternalError = -7848;
	/**
	 * Vendor codes span scsiVendorSpecificErrorCount values from the base: -7808 up to -7808 + 16
	 * - 1 = -7793.
	 */
	public static final int scsiVendorSpecificErrorBase = -7808;
	public static final int scsiVendorSpecificErrorCount = 16;
	/**
	 * These are the lower bounds of the three groups. To classify a code c between -7936 and
	 * -7809, test the highest marker first: c >= -7872 is a parameter error, else c >= -7888 is
	 * not executed, else it is an execution error. For example, -7880 lands in the not-executed
	 * group.
	 */
	public static final int scsiExecutionErrors = -7936;
	public static final int scsiNotExecutedErrors = -7888;
	public static final int scsiParameterErrors = -7872;
	/**
	 * Result flags, one power of two each, so several can be set together and each tested with its
	 * own mask.
	 */
	public static final int scsiSIMQFrozen = 1;
	public static final int scsiAutosenseValid = 2;
	public static final int scsiBusNotFree = 4;
	/**
	 * These are the bit numbers of the flag masks declared below: each scsi* mask equals 1 << its
	 * kbSCSI* number, e.g. 1 << 29 = 536870912 = scsiDisableAutosense. Bit numbers 7 down to 4
	 * have no mask in this interface.
	 */
	public static final int kbSCSIDisableAutosense = 29;
	public static final int kbSCSIFlagReservedA = 28;
	public static final int kbSCSIFlagReserved0 = 27;
	public static final int kbSCSICDBLinked = 26;
	public static final int kbSCSIQEnable = 25;
	public static final int kbSCSICDBIsPointer = 24;
	public static final int kbSCSIFlagReserved1 = 23;
	public static final int kbSCSIInitiateSyncData = 22;
	public static final int kbSCSIDisableSyncData = 21;
	public static final int kbSCSISIMQHead = 20;
	public static final int kbSCSISIMQFreeze = 19;
	public static final int kbSCSISIMQNoFreeze = 18;
	public static final int kbSCSIDoDisconnect = 17;
	public static final int kbSCSIDontDisconnect = 16;
	public static final int kbSCSIDataReadyForDMA = 15;
	public static final int kbSCSIFlagReserved3 = 14;
	public static final int kbSCSIDataPhysical = 13;
	public static final int kbSCSISensePhysical = 12;
	public static final int kbSCSIFlagReserved5 = 11;
	public static final int kbSCSIFlagReserved6 = 10;
	public static final int kbSCSIFlagReserved7 = 9;
	public static final int kbSCSIFlagReserved8 = 8;
	public static final int kbSCSIDataBufferValid = 7;
	public static final int kbSCSIStatusBufferValid = 6;
	public static final int kbSCSIMessageBufferValid = 5;
	public static final int kbSCSIFlagReserved9 = 4;
	/**
	 * The top two bits form one direction field, not independent flags: extract it with flags &
	 * scsiDirectionMask and compare the result. None sets both bits (0xC0000000) and so equals the
	 * mask; Out is bit 31 alone, In is bit 30 alone, and 0 is reserved. For flags =
	 * scsiDirectionIn | scsiDisableAutosense = 0x60000000, the masked value is 0x40000000, which
	 * is scsiDirectionIn. Testing (flags & scsiDirectionIn) != 0 would also be true for None.
	 */
	public static final int scsiDirectionMask = -1073741824;
	public static final int scsiDirectionNone = -1073741824;
	public static final int scsiDirectionReserved = 0;
	public static final int scsiDirectionOut = -2147483648;
	public static final int scsiDirectionIn = 1073741824;
	public static final int scsiDisableAutosense = 536870912;
	public static final int scsiFlagReservedA = 268435456;
	public static final int scsiFlagReserved0 = 134217728;
	public static final int scsiCDBLinked = 67108864;
	public static final int scsiQEnable = 33554432;
	public static final int scsiCDBIsPointer = 16777216;
	public static final int scsiFlagReserved1 = 8388608;
	public static final int scsiInitiateSyncData = 4194304;
	public static final int scsiDisableSyncData = 2097152;
	public static final int scsiSIMQHead = 1048576;
	public static final int scsiSIMQFreeze = 524288;
	public static final int scsiSIMQNoFreeze = 262144;
	public static final int scsiDoDisconnect = 131072;
	public static final int scsiDontDisconnect = 65536;
	public static final int scsiDataReadyForDMA = 32768;
	public static final int scsiFlagReserved3 = 16384;
	public static final int scsiDataPhysical = 8192;
	public static final int scsiSensePhysical = 4096;
	public static final int scsiFlagReserved5 = 2048;
	public static final int scsiFlagReserved6 = 1024;
	public static final int scsiFlagReserved7 = 512;
	public static final int scsiFlagReserved8 = 256;
	public static final int scsiNoParityCheck = 2;
	public static final int scsiDisableSelectWAtn = 4;
	public static final int scsiSavePtrOnDisconnect = 8;
	public static final int scsiNoBucketIn = 16;
	public static final int scsiNoBucketOut = 32;
	public static final int scsiDisableWide = 64;
	public static final int scsiInitiateWide = 128;
	public static final int scsiRenegotiateSense = 256;
	public static final int scsiDisableDiscipline = 512;
	public static final int scsiIOFlagReserved0080 = 128;
	public static final int scsiIOFlagReserved8000 = 32768;
	public static final int scsiBusMDP = 128;
	public static final int scsiBusWide32 = 64;
	public static final int scsiBusWide16 = 32;
	public static final int scsiBusSDTR = 16;
	public static final int scsiBusLinkedCDB = 8;
	public static final int scsiBusTagQ = 2;
	public static final int scsiBusSoftReset = 1;
	/**
	 * Data-type codes are sequential, while the scsiBusData* values below are bits: each mask is 1
	 * << its type code. So scsiDataSG (2) pairs with 1 << 2 = 4 = scsiBusDataSG, and type t is
	 * present in a mask value m when (m & (1 << t)) != 0.
	 */
	public static final int scsiDataBuffer = 0;
	public static final int scsiDataTIB = 1;
	public static final int scsiDataSG = 2;
	public static final int scsiDataIOTable = 3;
	public static final int scsiBusDataTIB = 2;
	public static final int scsiBusDataBuffer = 1;
	public static final int scsiBusDataSG = 4;
	public static final int scsiBusDataIOTable = 8;
	public static final int scsiBusDataReserved = -2147483648;
	public static final int scsiBusScansDevices = 128;
	public static final int scsiBusScansOnInit = 64;
	public static final int scsiBusLoadsROMDrivers = 32;
	public static final int scsiBusLVD = 1024;
	public static final int scsiBusUltra3SCSI = 512;
	public static final int scsiBusUltra2SCSI = 256;
	/**
	 * This is another two-bit field, read by masking with 192 and comparing: 192 means both bits,
	 * 128 internal, 64 external and 0 unknown.
	 */
	public static final int scsiBusInternalExternalMask = 192;
	public static final int scsiBusInternalExternalUnknown = 0;
	public static final int scsiBusInternalExternal = 192;
	public static final int scsiBusInternal = 128;
	public static final int scsiBusExternal = 64;
	public static final int scsiBusCacheCoherentDMA = 32;
	public static final int scsiBusOldCallCapable = 16;
	public static final int scsiBusUltraSCSI = 8;
	public static final int scsiBusDifferential = 4;
	public static final int scsiBusFastSCSI = 2;
	public static final int scsiBusDMAavailable = 1;
	public static final int scsiOddDisconnectUnsafeRead1 = 1;
	public static final int scsiOddDisconnectUnsafeWrite1 = 2;
	public static final int scsiBusErrorsUnsafe = 4;
	public static final int scsiRequiresHandshake = 8;
	public static final int scsiTargetDrivenSDTRSafe = 16;
	public static final int scsiOddCountForPhysicalUnsafe = 32;
	public static final int scsiAbortCmdFixed = 64;
	public static final int scsiMeshACKTimingFixed = 128;
	public static final int scsiMotherboardBus = 0;
	public static final int scsiNuBus = 1;
	public static final int scsiPDSBus = 3;
	public static final int scsiPCIBus = 4;
	public static final int scsiPCMCIABus = 5;
	public static final int scsiFireWireBridgeBus = 6;
	public static final int scsiDeviceSensitive = 1;
	public static final int scsiDeviceNoOldCallAccess = 2;
	/**
	 * Numbered 1 to 5 in the same order as SCSIAction, SCSIRegisterBus, SCSIDeregisterBus,
	 * SCSIReregisterBus and SCSIKillXPT in SCSIFunctions; xptSCSIInitialize skips ahead to 10.
	 */
	public static final int xptSCSIAction = 1;
	public static final int xptSCSIRegisterBus = 2;
	public static final int xptSCSIDeregisterBus = 3;
	public static final int xptSCSIReregisterBus = 4;
	public static final int xptSCSIKillXPT = 5;
	public static final int xptSCSIInitialize = 10;
	/**
	 * Status values are whole codes, not bits to combine: scsiStatIntermedMet (20) is a value of
	 * its own even though it equals 16 | 4.
	 */
	public static final int scsiStatGood = 0;
	public static final int scsiStatCheckCondition = 2;
	public static final int scsiStatConditionMet = 4;
	public static final int scsiStatBusy = 8;
	public static final int scsiStatIntermediate = 16;
	public static final int scsiStatIntermedMet = 20;
	public static final int scsiStatResvConflict = 24;
	public static final int scsiStatTerminated = 34;
	public static final int scsiStatQFull = 40;
	/**
	 * Under the SCSI standard, kExtendedMsg (1) opens a multi-byte message and the codes from 32
	 * up are followed by one more byte, so a parser cannot treat every code as a complete one-byte
	 * message.
	 */
	public static final int kCmdCompleteMsg = 0;
	public static final int kExtendedMsg = 1;
	public static final int kSaveDataPointerMsg = 2;
	public static final int kRestorePointersMsg = 3;
	public static final int kDisconnectMsg = 4;
	public static final int kInitiatorDetectedErrorMsg = 5;
	public static final int kAbortMsg = 6;
	public static final int kMsgRejectMsg = 7;
	public static final int kNoOperationMsg = 8;
	public static final int kMsgParityErrorMsg = 9;
	public static final int kLinkedCmdCompleteMsg = 10;
	public static final int kLinkedCmdCompleteWithFlagMsg = 11;
	public static final int kBusDeviceResetMsg = 12;
	public static final int kAbortTagMsg = 13;
	public static final int kClearQueueMsg = 14;
	public static final int kInitiateRecoveryMsg = 15;
	public static final int kReleaseRecoveryMsg = 16;
	public static final int kTerminateIOProcessMsg = 17;
	public static final int kSimpleQueueTag = 32;
	public static final int kHeadOfQueueTagMsg = 33;
	public static final int kOrderedQueueTagMsg = 34;
	public static final int kIgnoreWideResidueMsg = 35;

}
