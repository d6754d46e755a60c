public interface ATAConstants
{
	/**
	 * Compare kATATrap as a whole 16-bit value; it is not built from any of the bit masks below.
	 */
	public static final int kATATrap = 0xAAF1;

	/* ---------------------- Manager Version Codes ---------------------- */
	public static final int kATAPBVers1 = 1;							/* Initial version of the ATA Manager */
	public static final int kATAPBVers2 = 2;							/* Second version of the ATA Manager */
	public static final int kATAPBVers3 = 3;							/* Third version of the ATA Manager */

	public static final int kATADefaultBlockSize = 512;					/* The assumed block size */

	/* ---------------- ATA Manager Trap Numbers ---------------- */

	public static final int kFSMTrap = 0xAC;

	/* ---------------- Manager Environmental Flags ---------------- */

	public static final int	mDQEChanged = 1;							/* Queue DCE Changed */

	/* ---------------- Seek Error Register of Bits and Masks ---------------- */

	public static final int	bATABadBlock = 7;							/* Bad Block Mark */
	/**
	 * Each m mask below is 1 << its b bit number, so bATABadBlock 7 gives 0x80. Change the bit
	 * number and the mask follows.
	 */
	public static final int mATABadBlock = 1 << bATABadBlock;

	public static final int	bATAUncorrectable = 6;						/* Uncorrectable Data Error */
	public static final int	mATAUncorrectable = 1 << bATAUncorrectable;

	public static final int	bATAMediaChanged = 5;						/* Media Changed */
	public static final int	mATAMediaChanged = 1 << bATAMediaChanged;

	public static final int bATAIDNotFound = 4;							/* Id Field Not Found */
	public static final int	mATAIDNotFound = 1 << bATAIDNotFound;

	public static final int bATAMediaChangeReq = 3;						/* Media Change Requested */
	public static final int	mATAMediaChangeReq = 1 << bATAMediaChangeReq;

	public static final int bATACommandAborted = 2;						/* Command Aborted */
	public static final int	mATACommandAborted = 1 << bATACommandAborted;

	public static final int bATATrack0NotFound = 1;						/* Track 0 Not Found */
	public static final int	mATATrack0NotFound = 1 << bATATrack0NotFound;

	public static final int bATAAddressNotFound = 0;					/* Address Mark Not Found */
	public static final int	mATAAddressNotFound = 1 << bATAAddressNotFound;

	/* ---------------- Device/Head Register  of Bits and Masks ---------------- */

	public static final int bATAPIuseDMA = 0;
	public static final int mATAPIuseDMA = (1 << bATAPIuseDMA);			/* feature_reg Use DMA */

	/**
	 * The four sd_h_reg masks do not overlap and together cover the byte: 0x0F | 0x10 | 0x40 |
	 * 0xA0 = 0xFF.
	 */
	public static final int mATAHeadNumber = 0x0F;						/* sd_h_reg Head Number Mask */
	/**
	 * 0xA0 sets bits 7 and 5, two separate bits, not a contiguous field.
	 */
	public static final int mATASectorSize = 0xA0;						/* sd_h_reg Sector Size Mask */

	public static final int mATADriveSelect = 0x10;						/* sd_h_reg Drive Select Mask */

	public static final int mATALBASelect = 0x40;						/* sd_h_reg LBA Select Mask */

	/* ---------------- Status Register of Bits and Masks ---------------- */

	public static final int bATABusy = 7;								/* Busy */
	/**
	 * Status masks run from 0x80 (bit 7) down to 0x01 (bit 0), so every bit of the status byte has
	 * exactly one name.
	 */
	public static final int mATABusy = 1 << bATABusy;

	public static final int bATADriveReady = 6;							/* Drive Ready */
	public static final int	mATADriveReady = 1 << bATADriveReady;

	public static final int	bATAWriteFault = 5;							/* Write Fault */
	public static final int mATAWriteFault = 1 << bATAWriteFault;

	public static final int bATASeekComplete = 4;						/* Seek Complete */
	public static final int	mATASeekComplete = 1 << bATASeekComplete;

	public static final int	bATADataRequest = 3;						/* Data Request */
	public static final int mATADataRequest = 1 << bATADataRequest;

	public static final int bATADataCorrected = 2;						/* Data corrected */
	public static final int mATADataCorrected = 1 << bATADataCorrected;

	public static final int bATAIndex = 1;								/* Index */
	public static final int mATAIndex = 1 << bATAIndex;

	public static final int bATAError = 0;								/* Error */
	public static final int	mATAError = 1 << bATAError;

	/* ---------------- Drive Control Register of Bits and Masks ---------------- */

	public static final int bATADCROne = 3;								/* Always One */
	/**
	 * Drive control masks are 0x08, 0x04 and 0x02; bit 0 and bits 4 to 7 have no name here.
	 */
	public static final int	mATADCROne = 1 << bATADCROne;

	public static final int bATADCRReset = 2;							/* Reset */
	public static final int	mATADCRReset = 1 << bATADCRReset;

	public static final int bATADCRnIntEnable = 1;						/* Disable Interrupts */
	/**
	 * Per its comment, a set bit disables interrupts, so interrupts are enabled when this bit is
	 * clear.
	 */
	public static final int	mATADCRnIntEnable = 1 << bATADCRnIntEnable;

	/* ---------------- Disk Commands ---------------- */

	public static final int	kATAcmdWORetry = 0x01;						/* without retries */
	public static final int kATAcmdNOP = 0x00;							/* NOP */

	public static final int kATAcmdRecal = 0x10;						/* Recalibrate */
	/**
	 * Every with-retries opcode here has bit 0 clear (0x20, 0x22, 0x30, 0x32, 0x3C, 0x40, 0x50).
	 * OR-ing in kATAcmdWORetry (0x01) therefore changes only that bit, e.g. 0x20 | 0x01 = 0x21.
	 */
	public static final int kATAcmdRead = 0x20;							/* Read -With Retries */
	public static final int kATAcmdReadLong = 0x22;						/* Read Long -With Retries */
	public static final int kATAcmdWrite = 0x30;						/* Write -With Retries */
	public static final int kATAcmdWriteLong = 0x32;					/* Write Long -With Retries */
	public static final int kATAcmdWriteVerify = 0x3C;					/* Write Verify -With Retries */
	public static final int kATAcmdReadVerify = 0x40;					/* Read Verify -With Retries */
	public static final int kATAcmdFormatTrack = 0x50;					/* Format Track -With Retries */
	public static final int kATAcmdSeek = 0x70;							/* Seek */
	public static final int kATAcmdDiagnostic = 0x90;					/* Execute Drive Diagnostic */
	public static final int kATAcmdInitDrive = 0x91;					/* Initialize Drive */

	/**
	 * The read and write opcodes come in pairs one or two apart: 0xC4/0xC5, then 0xC8/0xCA below.
	 */
	public static final int kATAcmdReadMultiple = 0xC4;					/* Read Multiple */
	public static final int kATAcmdWriteMultiple = 0xC5;				/* Write Multiple */
	public static final int kATAcmdSetRWMultiple = 0xC6;				/* Set Read Write Multiple */

	public static final int kATAcmdReadDMA = 0xC8;						/* Read DMA */
	public static final int kATAcmdWriteDMA = 0xCA;						/* Write DMA */

	public static final int kATAcmdMCAcknowledge = 0xDB;				/* Media Card Acknowledge */
	public static final int kATAcmdDoorLock = 0xDE;						/* Door Lock */
	public static final int kATAcmdDoorUnlock = 0xDF;					/* Door Unlock */
	public static final int kATAcmdStandbyImmed = 0xE0;					/* Standby Immediate */
	public static final int kATAcmdIdleImmed = 0xE1;					/* Idle Immediate */
	public static final int kATAcmdStandby = 0xE2;						/* Standby */
	public static final int kATAcmdIdle = 0xE3;							/* Idle */
	public static final int kATAcmdReadBuffer = 0xE4;					/* Read Buffer */
	public static final int kATAcmdCheckPowerMode = 0xE5;				/* Check Power Mode */
	public static final int kATAcmdSleep = 0xE6;						/* Sleep */
	public static final int kATAcmdWriteBuffer = 0xE8;					/* Write Buffer */
	public static final int kATAcmdWriteSame = 0xE9;					/* Write Same */
	public static final int kATAcmdDriveIdentify = 0xEC;				/* Identify Drive */
	public static final int kATAcmdMediaEject = 0xED;					/* Eject Disk */
	public static final int kATAcmdSetFeatures = 0xEF;					/* Set Features */

	/* --------------- Set Features Commands --------------- */

	public static final int kATAEnableWriteCache = 0x02;				/* Enable Write Cache */
	public static final int kATASetTransferMode = 0x03;					/* Set Transfer Mode */
	public static final int kATASetPIOMode = 0x08;						/* Set PIO Mode - No Retry */

	public static final int kATAEnableECC = 0x88;						/* Enable ECC -No Retry */
	public static final int kATAEnableRetry = 0x99;						/* Enable Retry */
	public static final int kATAEnableReadAhead = 0xAA;					/* Enable Read Ahead */

	/* ---------------- DeviceID Constants ---------------- */

	public static final int kATABusIDMask = 0x00FF;						/* Mask for the bus ID. */
	/**
	 * A device ID holds the bus in the low byte and the device in the high byte. For 0x0102, &
	 * 0x00FF gives bus 0x02 and & 0xFF00 gives 0x0100.
	 */
	public static final int	kATADeviceIDMask = 0xFF00;					/* Mask for the device ID. */
	/**
	 * This keeps computed IDs within 16 bits, e.g. 0x1FF02 & 0xFFFF = 0xFF02.
	 */
	public static final int kATADeviceIDClippingMask = 0xFFFF;			/* Clips device ID calc */


	public static final int kMinBusID = 0x00;							/* Minimum Bus ID number */
	/**
	 * Bus IDs run from 0x00 to 0xFE; 0xFF lies outside the range.
	 */
	public static final int kMaxBusID = 0xFE;							/* Maximum Bus ID number */

	/**
	 * Both iteration markers have low byte 0xFF, above kMaxBusID, so neither can be taken for a
	 * real bus ID.
	 */
	public static final int kATAStartIterateDeviceID = 0xFFFF;			/* Starting value to begin iteration. */
	public static final int kATAEndIterateDeviceID = 0x00FF;			/* Ending value of iteration. */


	/* ---------------- ATA Manager Functions Codes ---------------- */

	public static final int kATAMgrNOP = 0;								/* Code for ATANOP Function */
	/**
	 * Function codes are sparse: 2 and 5 to 0x0F are unassigned.
	 */
	public static final int kATAMgrExecIO = 1;							/* Code for ATAExecIO Function */
	public static final int kATAMgrBusInquiry = 3;						/* Code for ATABusInquiry Function */
	public static final int kATAMgrQRelease = 4;						/* Code for ATAQRelease Function */
	public static final int kATAMgrAbort = 0x10;						/* Code for ATAAbort Function */
	public static final int kATAMgrBusReset = 0x11;						/* Code for ATABusReset Function */
	public static final int kATAMgrRegAccess = 0x12;					/* Code for ATARegAccess Function */
	public static final int kATAMgrDriveIdentify = 0x13;				/* Code for ATADriveIdentify Function */

	/*      ^^^^^^^^^^^^^^^^^^^^^             external functions       ^^^^^^^^^^^^^^^^^^^^^ */
	/*      vvvvvvvvvvvvvvvv                  internal functions       vvvvvvvvvvvvvvvv */

	public static final int kATAMgrDriverLoad = 0x82;					/* dispatch driver load to driver */
	/**
	 * Every internal code has bit 7 set (0x82 to 0x99), while external codes stay at or below
	 * 0x13.
	 */
	public static final int kATAMgrDriveRegister = 0x85;				/* dispatch driver register to driver */
	public static final int kATAMgrFindDriverRefnum = 0x86;				/* dispatch find driver refnum to driver */
	public static final int kATAMgrRemoveDriverRefnum = 0x87;			/* dispatch remove driver refnum to driver */
	public static final int kATAMgrModifyEventMask = 0x88;				/* dispatch register events to all driver */
	public static final int kATAMgrDriveEject = 0x89;					/* dispatch eject drive event to all driver */
	public static final int kATAMgrGetDrvConfiguration = 0x8A;			/* dispatch get drive configuration to driver */
	public static final int kATAMgrSetDrvConfiguration = 0x8B;			/* dispatch set drive configuration to driver */
	public static final int kATAMgrGetLocationIcon = 0x8C;				/* dispatch get a drive's location icon to driver */


	public static final int kATAMgrManagerInquiry = 0x90;				/* call all drivers for manager info */
	public static final int kATAMgrManagerInit = 0x91;					/* call all drivers for manager init */
	public static final int kATAMgrManagerShutdown = 0x92;				/* call all drivers for manager shutdown */


	public static final int kATAMgrFindSpecialDriverRefnum = 0x98;		/* dispatch find specialized driver */
	public static final int kATAMgrNextAvailable = 0x99;				/* call all drivers for the next available Id */

	/* ---------------- ATALoadDriver Codes ---------------- */

	public static final int kATANotifyAllDriver = 0x00;					/* locate all other Drivers for specific device notification */
	public static final int kATADriverLoader = 0x01;					/* locate Driver Loader for device, pass on notification */
	public static final int kATAROMDriver = 0x02;						/* Driver is already loaded, never there */

	/* ---------------- ATA Flag Definitions ---------------- */

	public static final int bATAFlagUseConfigSpeed = 15;
	/**
	 * The flag bits fit a 16-bit word; bit 15 gives the top mask, 0x8000.
	 */
	public static final int bATAFlagByteSwap = 14;
	public static final int bATAFlagIORead = 13;
	public static final int bATAFlagIOWrite = 12;  						/* I/O Direction */
	public static final int bATAFlagImmediate = 11;						/* Immediate Command */
	public static final int bATAFlagQLock = 10;							/* Queue Lock */
	public static final int bATAFlagReserved1 = 9;
	public static final int bATAFlagUseScatterGather = 8;				/* use Scatter Gather pointers */
	public static final int bATAFlagUseDMA = 7;							/* Use DMA */
	public static final int bATAFlagProtocolATAPI = 5;
	public static final int bATAFlagReserved2 = 4;
	public static final int bATAFlagTFRead = 3;							/* Necessary to read taskfile regs post-cmd */
	public static final int bATAFlagLEDEnable = 0;						/* For controllers w/ driver LEDs */

	public static final int mATAFlagUseConfigSpeed = 1 << bATAFlagUseConfigSpeed;
	public static final int mATAFlagByteSwap = 1 << bATAFlagByteSwap;
	public static final int mATAFlagIORead = 1 << bATAFlagIORead;
	public static final int mATAFlagIOWrite = 1 << bATAFlagIOWrite;
	public static final int mATAFlagImmediate = 1 << bATAFlagImmediate;
	public static final int mATAFlagQLock = 1 << bATAFlagQLock;
	public static final int mATAFlagUseScatterGather = 1 << bATAFlagUseScatterGather;
	public static final int mATAFlagUseDMA = 1 << bATAFlagUseDMA;
	public static final int mATAFlagProtocolATAPI = 1 << bATAFlagProtocolATAPI;
	public static final int mATAFlagTFRead = 1 << bATAFlagTFRead;
	public static final int mATAFlagLEDEnable = 1 << bATAFlagLEDEnable;

	/**
	 * These two-bit field names reuse bits 9 and 8, the same bits as bATAFlagReserved1 and
	 * bATAFlagUseScatterGather. The protocol bits 5 and 4 likewise equal bATAFlagProtocolATAPI and
	 * bATAFlagReserved2.
	 */
	public static final int bATAFlagScatterGather1 = 9;					/* for DataStructure; 01 - Scatter Gather */
	public static final int bATAFlagScatterGather0 = 8;					/* for DataStructure; 10 - Discrete List of offsets */
	public static final int bATAFlagProtocol1 = 5;						/* protocol spec, high bit */
	public static final int bATAFlagProtocol0 = 4;						/* 00-NCITS.317-1991-ATA; 01-NCITS.327-1995-ATAPI; */
																		/* 10-ATAPI+80byteCmdPkt; 11-RESERVED */
	public static final int mATAFlagScatterGather1 = 1 << bATAFlagScatterGather1;
	public static final int mATAFlagScatterGather0 = 1 << bATAFlagScatterGather0;
	/**
	 * 0x200 | 0x100 = 0x300; mask with this value to read both bits as one field.
	 */
	public static final int mATAFlagScatterGathers = mATAFlagScatterGather1
													| mATAFlagScatterGather0;

	public static final int mATAFlagProtocol1 = 1 << bATAFlagProtocol1;
	public static final int mATAFlagProtocol0 = 1 << bATAFlagProtocol0;
	/**
	 * 0x10 | 0x20 = 0x30, which covers the whole protocol field.
	 */
	public static final int mATAFlagProtocols = mATAFlagProtocol0
												| mATAFlagProtocol1;

	/* ---------------- ATA Mask Definitions ---------------- */

	public static final int bATAAltSDevCValid = 14;
	/**
	 * The low byte holds one validity bit per taskfile register. Bit 14 is the only one above it,
	 * and bits 8 to 13 are unnamed.
	 */
	public static final int bATAStatusCmdValid = 7;						/* Validity of Command Byte Register in Mask */
	public static final int bATASDHValid = 6;							/* Validity of Size/Drive/Head Register in Mask */
	public static final int bATACylinderHiValid = 5;					/* Validity of Cylinder High Register in Mask */
	public static final int bATACylinderLoValid = 4;					/* Validity of Cylinder Low Register in Mask */
	public static final int bATASectorNumValid = 3;						/* Validity of Sector Number Register in Mask */
	public static final int bATASectorCntValid = 2;						/* Validity of Sector Count Register in Mask */
	public static final int bATAErrFeaturesValid = 1;					/* Validity of Error/Feature Register in Mask */
	public static final int bATADataValid = 0;							/* Validity of Data in SI/SO Register in Mask */

	/**
	 * 1 << 14 = 0x4000.
	 */
	public static final int mATAAltSDevCValid = 1 << bATAAltSDevCValid;
	public static final int mATAStatusCmdValid = 1 << bATAStatusCmdValid;
	public static final int mATASDHValid = 1 << bATASDHValid;
	public static final int mATACylinderHiValid = 1 << bATACylinderHiValid;
	public static final int mATACylinderLoValid = 1 << bATACylinderLoValid;
	public static final int mATASectorNumValid = 1 << bATASectorNumValid;
	public static final int mATASectorCntValid = 1 << bATASectorCntValid;
	public static final int mATAErrFeaturesValid = 1 << bATAErrFeaturesValid;
	public static final int mATADataValid = 1 << bATADataValid;

	/* ---------------- ATAPI Mask Definitions ---------------- */

	public static final int	ATAPIpacketDRQ_bit = 6; 					/* reg_adr 0x07 is Status Register */
	/**
	 * This has the same value as mATADriveReady (bit 6), so its meaning depends on which register
	 * the byte was read from.
	 */
	public static final int	ATAPIpacketDRQ = 1 << ATAPIpacketDRQ_bit; 	/* 0x0040 */

	/* ---------------- ATAPI PCMCIA Configuration Register Bit Definitions ---------------- */

	public static final int bATApcAccessMode = 0;
	/**
	 * Bits 0 to 7 are named here and bit 15 below; bits 8 to 14 are read-only and get no mask.
	 */
	public static final int bATApcVcc = 1;
	public static final int bATApcVpp1 = 2;
	public static final int bATApcVpp2 = 3;
	public static final int bATApcStatus = 4;
	public static final int bATApcPin = 5;
	public static final int bATApcCopy = 6;
	public static final int bATApcConfigIndex = 7;
	/* bits 8..14 READ ONLY getting flag information */
	public static final int bATApcLockUnlock = 15;

	public static final int mATApcAccessMode = 1 << bATApcAccessMode;
	public static final int mATApcVcc = 1 << bATApcVcc;
	public static final int mATApcVpp1 = 1 << bATApcVpp1;
	public static final int mATApcVpp2 = 1 << bATApcVpp2;
	public static final int mATApcStatus = 1 << bATApcStatus;
	public static final int mATApcPin = 1 << bATApcPin;
	public static final int mATApcCopy = 1 << bATApcCopy;
	public static final int mATApcConfigIndex = 1 << bATApcConfigIndex;
	/* bits 8..14 READ ONLY getting flag information */
    public static final int	mATApcLockUnlock = 1 << bATApcLockUnlock;

	/* ---------------- ATAPI Device Type Codes ---------------- */

	public static final int kATADeviceUnknown = 0x00;					/* Device type is unknown at this time. Must be identified */
	/**
	 * Codes 0 to 3 fit in two bits; 0 means the type still has to be identified.
	 */
	public static final int kATADeviceATA = 0x01;  						/* Device type is ATA. */
	public static final int kATADeviceATAPI = 0x02;						/* Device type is ATAPI. */
	public static final int kATADeviceReserved = 0x03;  				/* Reserved Code */

	/* ---------------- ATAPI Socket Location Codes ---------------- */

	public static final int kATASocketInternal = 0x01;					/* Internal Device on I/O bus. */
	public static final int kATASocketMB = 0x02;						/* Internal Device on MotherBoard. */
	public static final int	kATASocketPCMCIA = 0x03;					/* PCMCIA Device. */

	/* ---------------- ATAPI Configuration Codes ---------------- */

	public static final int kATAConfigReserved = 0x05;					/* Reserved Code */

	/* ---------------- ATAPI Large Icon Codes ---------------- */

	public static final int kATALargeIconHFS = 0x01;					/* Use HFS Icon Family, large icon type */
	public static final int kATALargeIconProDOS = 0x81;					/* Use ProDos Icon Resource, type is in HFS */

	/* ---------------- ATAPI Address Description Type Codes ---------------- */

	public static final int kATAddTypeMacOS = 0x01;						/* Mac OS address description type.*/

	/* ---------------- ATAPI Drive Event Codes ---------------- */

	public static final int kATANullEvent = 0x0000;						/* No event has transpired for the drive. */
	public static final int	kATAOnlineEvent = 0x0001;					/* The drive is now online. */
	public static final int kATAOfflineEvent = 0x0002;					/* The drive is now offline. */
	public static final int kATARemovedEvent = 0x0003;					/* The drive has been removed. */
	public static final int kATAResetEvent = 0x0004;					/* A drive has been reset. */
	public static final int	kATAOfflineRequest = 0x0005;				/* A drive offline request (caching controllers must return a AT_DeviceBusyErr) */
	public static final int kATAEjectRequest = 0x0006;					/* A drive eject request (caching controllers must return a AT_DeviceBusyErr) */
	public static final int kATAUpdateEvent = 0x0007;					/* An update to the current drive state is requested by the system. */
	public static final int kATATaskTimeRequest = 0x0008;				/* Manager is requesting time for polling and synchronous methods. */
	public static final int kATALoadDriverNow = 0x0009;					/* Sent by a Driver Loader driver when it discovers that there's a drive but no real driver for it. */
	public static final int kATAPIResetEvent = 0x000A;					/* A drive(units 0 & 1) from this physical connector has been reset. */

	/* ---------------- ATAPI Drive Event Masks ---------------- */

	public static final int bATANullEvent = 0x1;

	/**
	 * Each mask is 1 << its event code: null 0 gives 0x1, online 1 gives 0x2 and update 7 gives
	 * 0x80.
	 */
	public static final int bATAOnlineEvent = 0x2;

	public static final int bATAOfflineEvent = 0x4;

	public static final int bATARemovedEvent = 0x8;

	public static final int bATAResetEvent = 0x10;

	public static final int bATAOfflineRequest = 0x20;

	public static final int bATAEjectRequest = 0x40;

	public static final int bATAUpdateEvent = 0x80;

	/**
	 * ATAPI reset is code 0xA, so 1 << 10 = 0x400. Codes 8 and 9 (0x100, 0x200) have no mask here.
	 */
	public static final int bATAPIResetEvent = 0x400;

	/* ---------------- ATAPI Event Recording Definitions ---------------- */

	public static final int kATAEventMarker = 0x4C4F4144;				/* Allows searches for uninitialized data. */
	public static final int kATAEventVersion1 = 0x0001;					/* Version 0x0001 of the Drive Event Recorder. */

	/* ---------------- Class 0 and Manager Error Codes ---------------- */

	public static final int ATABaseErrCode = -9406;
	/**
	 * ioPending is positive, so it cannot collide with any error code in this file, all of which
	 * are negative.
	 */
	public static final int	ioPending = 1;
	/**
	 * Class 0 codes are base + n: AT_NRdyErr is -9406 + 1 = -9405 and ATAPICheckErr is -9406 + 13
	 * = -9393.
	 */
	public static final int AT_NRdyErr = ATABaseErrCode + 1;			/* drive not ready */
	public static final int AT_IDNFErr = ATABaseErrCode + 2;			/* ID Field Not Found */
	public static final int AT_DMarkErr = ATABaseErrCode + 3;			/* bad DAM */
	public static final int AT_BadBlkErr = ATABaseErrCode + 4;			/* bad block marked */
	public static final int AT_CorDataErr = ATABaseErrCode + 5;			/* corrected data error */
	public static final int	AT_UncDataErr = ATABaseErrCode + 6;			/* data CRC error */
	public static final int AT_SeekErr = ATABaseErrCode + 7;			/* seek error */
	public static final int AT_WrFltErr = ATABaseErrCode + 8;			/* write fault */
	public static final int AT_RecalErr = ATABaseErrCode + 9;			/* recalibration error */
	public static final int AT_AbortErr = ATABaseErrCode + 10;			/* command aborted */
	/**
	 * Offset 11 (-9395) is skipped.
	 */
	public static final int AT_MCErr = ATABaseErrCode + 12;				/* Media Change Requested */
	public static final int	ATAPICheckErr = ATABaseErrCode + 13;		/* Atapi Check System Error Status */

	/**
	 * The codes from here on are fixed literals, not base-relative. They leave gaps: -9370 to
	 * -9361 and -9335 to -9329 are unused.
	 */
	public static final int DRVRCantAllocate = (-9376);					/* Cant Allocate needed memory */
	public static final int NoATAMgr = (-9375);							/* ATA Manager is not present */
	public static final int ATAInitFail = (-9374);						/* Error occurred while trying to init manager (ATAInitialize) */
	public static final int ATABufFail = (-9373);						/* Error occurred while trying to get buffers (ATAInitialize) */
	public static final int ATADevUnsupported = (-9372);				/* Devices that aren't backward-compatible w/ ATA-2/3 */
	public static final int ATAEjectDrvErr = (-9371);					/* No driver available to handle Disk-Eject event */

	public static final int ATAMgrNotInitialized = (-9360);				/* ATA Mgr has not been initialized */
	public static final int ATAPBInvalid = (-9359);						/* ATA ParamBlock not initialized */
	public static final int ATAFuncNotSupported = (-9358);				/* Device cannot handle command/function */
	public static final int ATABusy = (-9357);							/* Resource is Busy */
	public static final int ATATransTimeOut = (-9356);					/* wait for Transaction timed out */
	public static final int ATAReqInProg = (-9355);						/* previous command is still in progress */

	public static final int	ATAUnknownState = (-9354);					/* occurs upon bad completion status */
	public static final int	ATAQLocked = (-9353);						/* occurs upon ATAQLock */
	public static final int	ATAReqAborted = (-9352);					/* occurs upon ATABusRst */
	public static final int	ATAUnableToAbort = (-9351);
	public static final int	ATAAbortedDueToRst = (-9350);
	public static final int ATAPIPhaseErr = (-9349);					/* an Atapi device has driven a phase error */

	public static final int ATAPITxCntErr = (-9348);					/* packet transfer count error */
	public static final int ATANoClientErr = (-9347);					/* can't find client association for this drive */
	public static final int ATAInternalErr = (-9346);					/* something went wrong, don't know what */
	public static final int ATABusErr = (-9345);						/* misc bus error */
	public static final int AT_NoAddrErr = (-9344);						/* Obsolete address translation failure (errors for PBLegacy only) */

	public static final int DriverLocked = (-9343);
	public static final int CantHandleEvent = (-9342);
	public static final int	ATAMgrMemoryErr = (-9341);					/* unable to get memory for ATA Manager Function */
	public static final int ATASDFailErr = (-9340);						/* Select Device failed (device did not assert DRDY) */
	public static final int ATAXferParamErr = (-9339);					/* Invalid transfer parameters */
	public static final int ATAXferModeErr = (-9338);					/* A transfer mode is invalid */
	public static final int ATAMgrConsistencyErr = (-9337);				/* Memory Mgr consistency check failure */
	public static final int ATADmaXferErr = (-9336);					/* A DMA data transfer has failed */

	public static final int ATAInvalidDrvNum = (-9328);
	public static final int ATAMemoryErr = (-9327);
	public static final int ATANoDDMErr = (-9326);
	public static final int ATANoDriverErr = (-9325);					/* ATA Driver is not present */

	/* ---------------- Class 1 Error Codes ---------------- */

	public static final int v1ATABaseErrCode = 0x700;
	/**
	 * These are -0x700 + n: v1AT_NRdyErr = -1792 + 1 = -1791, up to v1AT_MCErr = -1778.
	 */
	public static final int v1AT_NRdyErr = -v1ATABaseErrCode + 1;
	public static final int v1AT_IDNFErr = -v1ATABaseErrCode + 4;
	public static final int v1AT_DMarkErr = -v1ATABaseErrCode + 5;
	public static final int v1AT_BadBlkErr = -v1ATABaseErrCode + 6;
	public static final int v1AT_CorDataErr = -v1ATABaseErrCode + 7;
	public static final int v1AT_UncDataErr = -v1ATABaseErrCode + 8;
	public static final int v1AT_SeekErr = -v1ATABaseErrCode + 9;
	public static final int v1AT_WrFltErr = -v1ATABaseErrCode + 10;
	public static final int v1AT_RecalErr = -v1ATABaseErrCode + 11;
	public static final int v1AT_AbortErr = -v1ATABaseErrCode + 12;
	public static final int v1AT_NoAddrErr = -v1ATABaseErrCode + 13;
	public static final int v1AT_MCErr = -v1ATABaseErrCode + 14;

	/**
	 * These are -(0x700 + n): v1DRVRCantAllocate = -(1792 + 1) = -1793, down to
	 * v1ATAAbortedDueToRst = -1812. No value overlaps the group above; moving the parentheses
	 * would merge the two ranges.
	 */
	public static final int	v1DRVRCantAllocate = -(v1ATABaseErrCode + 1);
	public static final int	v1NoATAMgr = -(v1ATABaseErrCode + 2);
	public static final int	v1ATAInitFail = -(v1ATABaseErrCode + 3);
	public static final int	v1ATABufFail = -(v1ATABaseErrCode + 4);
	public static final int v1ATADevUnsupported = -(v1ATABaseErrCode + 5);
	public static final int v1ATAMgrNotInitialized = -(v1ATABaseErrCode + 10);
	public static final int v1ATAPBInvalid = -(v1ATABaseErrCode + 11);
	public static final int v1ATAFuncNotSupported = -(v1ATABaseErrCode + 12);
	public static final int v1ATABusy = -(v1ATABaseErrCode + 13);
	public static final int	v1ATATransTimeOut = -(v1ATABaseErrCode + 14);
	public static final int v1ATAReqInProg = -(v1ATABaseErrCode + 15);
	public static final int v1ATAUnknownState = -(v1ATABaseErrCode + 16);
	public static final int v1ATAQLocked = -(v1ATABaseErrCode + 17);
	public static final int v1ATAReqAborted = -(v1ATABaseErrCode + 18);
	public static final int v1ATAUnableToAbort = -(v1ATABaseErrCode + 19);
	public static final int v1ATAAbortedDueToRst = -(v1ATABaseErrCode + 20);
}
