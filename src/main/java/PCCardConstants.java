// pretend to be all C STRUCTS
public interface PCCardConstants
{
   // Service category
	public static final int kServiceCategoryPCCard =            0x70636364;// pccd
   
   // Message and notification constants
	public static final int kPCCardNullMessage =                0x00000000;
	/**
	 * Each message is a distinct single bit, so several can be ORed into one mask and tested with
	 * &. kPCCardNullMessage (0) is the only value with no bit set.
	 */
	public static final int kPCCardInsertionMessage =           0x00000001;
	public static final int kPCCardRemovalMessage =             0x00000002;
	public static final int kPCCardLockMessage =                0x00000004;
	public static final int kPCCardUnlockMessage =              0x00000008;
	public static final int kPCCardReadyMessage =               0x00000010;
	public static final int kPCCardResetMessage =               0x00000020;
	public static final int kPCCardInsertionRequestMessage =    0x00000040;
	public static final int kPCCardInsertionCompleteMessage =   0x00000080;
	public static final int kPCCardEjectionRequestMessage =     0x00000100;
	public static final int kPCCardEjectionCompleteMessage =    0x00000200;
	public static final int kPCCardEjectionFailedMessage =      0x00000400;
	public static final int kPCCardPMResumeMessage =            0x00000800;
	public static final int kPCCardPMSuspendMessage =           0x00001000;
	public static final int kPCCardPMSuspendRequest =           0x00002000;
	public static final int kPCCardPMSuspendRevoke =            0x00004000;
	public static final int kPCCardResetPhysicalMessage =       0x00008000;
	public static final int kPCCardResetRequestMessage =        0x00010000;
	public static final int kPCCardResetCompleteMessage =       0x00020000;
	public static final int kPCCardBatteryDeadMessage =         0x00040000;
	public static final int kPCCardBatteryLowMessage =          0x00080000;
	public static final int kPCCardWriteProtectMessage =        0x00100000;
	public static final int kPCCardWriteEnabledMessage =        0x00200000;
	public static final int kPCCardUnexpectedRemovalMessage =   0x02000000;
	public static final int kPCCardUnconfiguredMessage =        0x04000000;
	public static final int kPCCardStatusChangedMessage =       0x08000000;
	public static final int kPCCardTimerExpiredMessage =        0x10000000;
	public static final int kPCCardRequestAttentionMessage =    0x20000000;
	public static final int kPCCardEraseCompleteMessage =       0x40000000;
	/**
	 * 0x80000000 is already an int literal and is negative (Integer.MIN_VALUE). Test this bit with
	 * a mask, never with a sign or greater-than check.
	 */
	public static final int kPCCardRegistrationCompleteMessage = 0x80000000;
	/**
	 * Listed last, but it occupies 0x00800000, between kPCCardWriteEnabledMessage and
	 * kPCCardUnexpectedRemovalMessage. Bits 0x00400000 and 0x01000000 are not assigned here.
	 */
	public static final int kPCCardPMEnabledMessage =           0x00800000;

   
   // Windows type/speed bits
	public static final int kWSCommon =             0x0001; 
	public static final int kWSAttribute =          0x0002; 
	public static final int kWSIO =                 0x0004; 
	public static final int kWSCardBus =            0x0800; 
	/**
	 * The type mask is exactly kWSCommon | kWSAttribute | kWSIO | kWSCardBus (0x0001 | 0x0002 |
	 * 0x0004 | 0x0800). A new type bit must be added to it as well.
	 */
	public static final int kWSTypeMask =           0x0807; 

	/**
	 * kWSEnabled (0x0008) lies in neither kWSTypeMask nor kWSWidthMask, so masking out the type or
	 * the width leaves it intact.
	 */
	public static final int kWSEnabled =            0x0008; 
	public static final int kWS8bit =               0x0010; 
	public static final int kWS16bit =              0x0020; 
	public static final int kWS32bit =              0x0040; 
	public static final int kWSAutoSize =           0x0080; 
	/**
	 * 0x00F0 = kWS8bit | kWS16bit | kWS32bit | kWSAutoSize (0x10 + 0x20 + 0x40 + 0x80).
	 */
	public static final int kWSWidthMask =          0x00F0; 
	public static final int kWSProtected =          0x0100; 
	public static final int kWSPrefetchable =       0x0200; 
	public static final int kWSPageShared =         0x0400; 
	public static final int kWSWindowSizeOffset =   0x4000; 
	public static final int kWSChangeAccessSpeed =  0x8000; 


	/**
	 * These are speed codes, not nanosecond counts. 250ns is 1 while 300ns is 58, so numeric order
	 * does not follow speed; compare them by equality only.
	 */
	public static final int kAccessSpeed600ns = 106;
	public static final int kAccessSpeed500ns = 90;
	public static final int kAccessSpeed400ns = 74;
	public static final int kAccessSpeed300ns = 58;
	public static final int kAccessSpeed250ns = 1;
	public static final int kAccessSpeed200ns = 2;
	public static final int kAccessSpeed150ns = 3;
	public static final int kAccessSpeed100ns = 4;


   // interface type bits (kStreamModifier Field)fields

	public static final int kIFTypeMask =   0x03;
	/**
	 * The interface type is a 2-bit code, not flags. kIFCardBus is 0, so test with (x &
	 * kIFTypeMask) == kIFCardBus rather than a bit test.
	 */
	public static final int kIFCardBus =       0x00;
	public static final int kIFMemory =        0x01;
	public static final int kIFIO =         0x02;
	public static final int kIFReserved =	  0x03;
	/**
	 * The flag bits start above kIFTypeMask, and 0x04 is not assigned.
	 */
	public static final int kIFDMA =        0x08;
	public static final int kIFVSKey =      0x10;
	public static final int kIF33VCC =      0x20;
	public static final int kIFXXVCC =      0x40;
	public static final int kIFYYVCC =      0x80;
	public static final int kIFCustom_None =   0x0000;
	/**
	 * 0x0041 has the same bits as kIFMemory | kIFXXVCC (0x01 | 0x40), so only a whole-value
	 * comparison tells it apart from those flags.
	 */
	public static final int kIFCustom_ZOOM =   0x0041;


   // IRQ Steering Modes (ioc.Irq.kIrqModifier) fields
	public static final int kEnableIRQSteering =   0x02; // Get/SetSS only used in Get/SetLogicalIRQ
	public static final int kIRQChangeValid =      0x04; // Get/SetSS
	public static final int kVppChangeValid =      0x10; // Get/SetSS
	public static final int kEnableDMAChannel =    0x40;
	public static final int kDMAChangeValid =      0x80;
	/**
	 * 0x200 does not fit in a byte, unlike the other modifier bits here.
	 */
	public static final int kVSOverride =          0x200;


   // ConfigOptions
	public static final int kConfigOptionPresent =         0x01;
	public static final int kConfigStatusPresent =         0x02;
	public static final int kPinReplacePresent =           0x04;
	public static final int kSocketCopyPresent =           0x08;
	public static final int kExtendedStatusPresent =       0x10;
	/**
	 * The four I/O base bits are consecutive, so base n is kIOBase0Present << n. For example, n =
	 * 3 gives 0x100 (kIOBase3Present).
	 */
	public static final int kIOBase0Present =              0x20;
	public static final int kIOBase1Present =              0x40;
	public static final int kIOBase2Present =              0x80;
	public static final int kIOBase3Present =              0x100;
	public static final int kIOLimitPresent =              0x200;


   // Card Status fields
	public static final int kSTBatteryDead =       0x01;
	public static final int kSTBatteryLow =        0x02;
	public static final int kSTBatteryGood =       0x04;
	public static final int kSTPower =             0x08;
	public static final int kST16bit =             0x10;
	public static final int kSTCardBus =           0x20;
	public static final int kSTMemoryCard =        0x40;
	public static final int kSTIOCard =            0x80;
	public static final int kSTNotACard =          0x100;
	public static final int kSTReady =             0x200; // ACCESS only... not defined by Card Services
	public static final int kSTWriteProtect =      0x400;
	public static final int kSTDataLost =          0x800;
	public static final int kSTRingIndicate =      0x1000;
	/**
	 * 0xE000 covers bits 13 to 15, the three bits above kSTRingIndicate (0x1000).
	 */
	public static final int kSTReserved =          0xE000;


   // Client Control Flags field
	public static final int kPCCardPowerOn =      0x01; // Power is turned on
	public static final int kPCCardPowerOff =     0x02; // Power is turned off
	public static final int kPCCardLowPower =     0x04;
	/**
	 * This has the same value as kPCCardPowerOn (0x01). If both are ORed into one word, they
	 * cannot be told apart.
	 */
	public static final int kPCCardPowerManagementAttrib =             0x0001;

	/**
	 * 0x80, 0x40 and 0x20 are flags that sit above kPCCardAddressTypeCodeMask (0x07).
	 */
	public static final int kPCCardNonRelocatableSpace =               0x0080;
	public static final int kPCCardPrefetchableSpace =                 0x0040;
	public static final int kPCCard16BitSpace =                        0x0020;
	/**
	 * The address type is a 3-bit code. kPCCardConfigSpace is 0, so compare the value after
	 * masking instead of testing single bits.
	 */
	public static final int kPCCardAddressTypeCodeMask =               0x07;
	public static final int kPCCardConfigSpace =                       0x00;
	public static final int kPCCardIOSpace =                           0x01;
	public static final int kPCCardMemorySpace =                       0x02;
	public static final int kPCCardAttributeMemorySpace =              0x04;
	/**
	 * Socket and function share one byte. The socket is (b & 0xF8) >> 3 (0 to 31) and the function
	 * is b & 0x07 (0 to 7). For b = 0x1A, the socket is 3 and the function is 2.
	 */
	public static final int kPCCardSocketNumberMask =                  0xF8;
	public static final int kPCCardFunctionNumberMask =                0x07;


/*************************************************************/
/* Device types                                              */
/*************************************************************/

	//device types
	public static final int kPCCardUnknownType =    0x00000000;
	/**
	 * Type values and subtype values are separate lists that both reuse 0, 1, 2 and so on. A
	 * subtype has meaning only next to its type.
	 */
	public static final int kPCCardMultiFunctionType =   0x00000001;
	public static final int kPCCardMemoryType =          0x00000002;
	public static final int kPCCardNullSubType =       0x00000000;
	public static final int kPCCardRomSubType =        0x00000001;
	public static final int kPCCardOTPromSubType =     0x00000002;
	public static final int kPCCardEpromSubType =      0x00000003;
	public static final int kPCCardEEpromSubType =     0x00000004;
	public static final int kPCCardFlashSubType =      0x00000005;
	public static final int kPCCardSramSubType =       0x00000006;
	public static final int kPCCardDramSubType =       0x00000007;
	public static final int kPCCardSerialPortType =     0x00000003;
	public static final int kPCCardSerialOnlySubType =   0x00000000;
	public static final int kPCCardDataModemSubType =    0x00000001;
	public static final int kPCCardFaxModemSubType =     0x00000002;
	/**
	 * 0x03 = kPCCardDataModemSubType | kPCCardFaxModemSubType (0x01 | 0x02).
	 */
	public static final int kPCCardFaxAndDataModemMask = 0x00000003;
	public static final int kPCCardVoiceEncodingSubType = 0x00000004;
	public static final int kPCCardParallelPortType =   0x00000004;
	public static final int kPCCardFixedDiskType =      0x00000005;
	public static final int kPCCardUnknownFixedDiskType =         0x00000000;
	public static final int kPCCardATAInterfaceDiskSubType =      0x00000001;
	public static final int kPCCardRotatingDeviceSubType =        0x00000000;
	public static final int kPCCardSiliconDevice =                0x00000080;
	public static final int kPCCardVideoAdaptorType =            0x00000006;
	public static final int kPCCardNetworkAdaptorType =          0x00000007;
	public static final int kPCCardArcNetSubType =               0x00000001;
	public static final int kPCCardEthernetSubType =             0x00000002;
	public static final int kPCCardTokenRingSubType =            0x00000003;
	public static final int kPCCardLocalTalkSubType =            0x00000004;
	public static final int kPCCardFDDI_CDDISubType =            0x00000005;
	public static final int kPCCardATMSubType =                  0x00000006;
	public static final int kPCCardWirelessSubType =             0x00000007;
	public static final int kPCCardAIMSType =                    0x00000008;
	public static final int kPCCardSCSIType =                    0x00000009;
	public static final int kPCCardSerialBusType =               0x0000000a;
	public static final int kPCCardUSBBusSubType =               0x00000001;
	public static final int kPCCardFirewireBusSubType =          0x00000002;

	/**
	 * These equal kPCCard16 and kCardBus in PCCardEnablerPluginConstants, so change both together.
	 */
	public static final int kPCCard16HardwareType =  0x70633136;// "pc16"
	public static final int kCardBusHardwareType =   0x63646273;// "cdbs"

/*************************************************************/
/* Error and status return codes                             */
/*************************************************************/

	public static final int kBadAdapterErr =        -9050;
	/**
	 * Error codes are negative and run without gaps from -9050 to -9109. A return of 0 is not
	 * among them.
	 */
	public static final int kBadAttributeErr =      -9051;
	public static final int kBadBaseErr =           -9052;
	public static final int kBadEDCErr =            -9053;
	public static final int kBadIRQErr =            -9054;
	public static final int kBadOffsetErr =         -9055;
	public static final int kBadPageErr =           -9056;
	public static final int kBadSizeErr =           -9057;
	public static final int kBadSocketErr =         -9058;
	public static final int kBadTypeErr =           -9059;
	public static final int kBadVccErr =            -9060;
	public static final int kBadVppErr =            -9061;
	public static final int kBadWindowErr =         -9062;
	public static final int kBadArgLengthErr =      -9063;
	public static final int kBadArgsErr =           -9064;
	public static final int kBadHandleErr =         -9065;
	public static final int kBadCISErr =            -9066;//  CIS doesn't exist or is corrupted
	public static final int kBadSpeedErr =          -9067;
	public static final int kReadFailureErr =       -9068;// parity error
	public static final int kWriteFailureErr =      -9069;
	public static final int kGeneralFailureErr =    -9070;//  an undefined error has occurred
	public static final int kNoCardErr =            -9071;
	public static final int kUnsupportedFunctionErr = -9072;// optional function not supported by hardware
	public static final int kUnsupportedModeErr =     -9073;// mode requested isn't supported
	public static final int kBusyErr =               -9074;//  unable to process request at this time, try later
	public static final int kWriteProtectedErr =     -9075;
	public static final int kConfigurationLockedErr = -9076;// a configuration has already been locked
	public static final int kInUseErr =              -9077;// requested resource is being used by a client
	public static final int kNoMoreItemsErr =        -9078;//  there are no more of the requested item
	public static final int kOutOfResourceErr =      -9079;//  Card Services has exhausted the resource
	public static final int kNoCardSevicesSocketsErr = -9080;
	public static final int kInvalidRegEntryErr =    -9081;
	public static final int kBadLinkErr =            -9082;// unable to add this link in table
	public static final int kBadDeviceErr =          -9083;// registered device is invalid
	public static final int k16BitCardErr =          -9084;// Card currently inserted is 16 bit
	public static final int kCardBusCardErr =        -9085;// Card currently inserted is CardBus
	public static final int kPassCallToChainErr =    -9086;
	public static final int kCantConfigureCardErr =  -9087;
	public static final int kPostCardEventErr =      -9088;// Call to PostCardEvent failed
	/**
	 * This is part of the same error range even though its name lacks the Err suffix.
	 */
	public static final int kInvalidDeviceNumber =   -9089;
	public static final int kUnsupportedVsErr =      -9090;//  Unsupported voltage sense
	public static final int kInvalidCSClientErr =    -9091;//  Not a valid client handle
	public static final int kBadTupleDataErr =       -9092;// data in tuple too short
	public static final int kBadCustomIFIDErr =      -9093;// interface ID is is invalid
	public static final int kNoIOWindowRequestedErr = -9094;// restore flear erase when there is no memory window open
	public static final int kNoMoreTimerClientsErr = -9095;//  all internal Timer Callbacks are in use
	public static final int kNoMoreInterruptSlotsErr = -9096;//  all internal Interrupt slots are in use
	public static final int kNoClientTableErr =      -9097;//  The client table has not be initialized yet
	public static final int kUnsupportedCardErr =    -9098;//  The card is not supported by Card Services
	public static final int kNoCardEnablersFoundErr = -9099;//  no valid card enablers were found
	public static final int kNoEnablerForCardErr =   -9100;//  no enabler was found for this card
	public static final int kNoCompatibleNameErr =   -9101;
	/**
	 * This is part of the same error range even though its name lacks the Err suffix.
	 */
	public static final int kClientRequestDenied =   -9102;//  returned by CS Clients to deny a request
	public static final int kNotReadyErr =           -9103;//  PC card failed to go ready after being reset
	public static final int kTooManyIOWindowsErr =   -9104;// device already has max number of I/O windows
	public static final int kAlreadySavedStateErr =  -9105;
	public static final int kAttemptDupCardEntryErr = -9106;// An attempt to create a duplicate card entry in the Resource Map
	public static final int kCardPowerOffErr =       -9107;// Power to the card has been turned off.
	public static final int kNotZVCapableErr =       -9108;// This socket does not have a ZV Port
	public static final int kNoCardBusCISErr =       -9109;// CISTPL_CFTABLE_ENTRY_CB not found
}
