/**
 * Collects named int constants: bit numbers with masks built from them by shifting 1 left,
 * selector and command codes, field indices and negative result codes. Masks are written as
 * expressions over their bit constants, so each mask follows its bit, e.g. kmOkCloseOkPurge is
 * (1<<0)|(1<<1)|(1<<2) = 7. Several names are aliases of another constant, and some unrelated
 * names share the same number.
 */
public interface DriverGestaltConstants
{
	public static final int kbDriverGestaltEnable = 2;

	/**
	 * 1 << 2 = 4, the single bit numbered by kbDriverGestaltEnable.
	 */
	public static final int kmDriverGestaltEnableMask = ((1) << (DriverGestaltConstants.kbDriverGestaltEnable));

	public static final int kDriverGestaltCode = 43;

	/**
	 * Same value, 43, as kDriverGestaltCode, so the two names can't be told apart at run time.
	 */
	public static final int kDriverConfigureCode = DriverGestaltConstants.kDriverGestaltCode;

	/**
	 * Small codes 70, 120 and 121, well apart from the large positive kdg selector values that
	 * follow.
	 */
	public static final int kdgLowPowerMode = 70;

	public static final int kdgReturnDeviceID = 120;

	public static final int kdgGetCDDeviceInfo = 121;

	public static final int kdgVersion = 1986359923;

	public static final int kdgDeviceType = 1684371060;

	public static final int kdgInterface = 1768846438;

	public static final int kdgSync = 1937337955;

	public static final int kdgBoot = 1651470196;

	public static final int kdgWide = 2003395685;

	public static final int kdgPurge = 1886745191;

	public static final int kdgSupportsSwitching = 1819309938;

	public static final int kdgMin3VPower = 1886219827;

	public static final int kdgMin5VPower = 1886219829;

	public static final int kdgMax3VPower = 1886222387;

	public static final int kdgMax5VPower = 1886222389;

	public static final int kdgInHighPower = 1886614625;

	public static final int kdgSupportsPowerCtl = 1886614896;

	public static final int kdgAPI = 1682001993;

	public static final int kdgEject = 1701471587;

	public static final int kdgFlush = 1718383987;

	public static final int kdgVMOptions = 1986883440;

	public static final int kdgMediaInfo = 1835626086;

	public static final int kdgPhysDriveIconSuite = 1684628339;

	public static final int kdgMediaIconSuite = 1835623283;

	public static final int kdgMediaName = 1835950445;

	/**
	 * kdcFlush equals kdgFlush and kdcVMOptions equals kdgVMOptions, so changing either kdg value
	 * moves its kdc twin too.
	 */
	public static final int kdcFlush = DriverGestaltConstants.kdgFlush;

	public static final int kdcVMOptions = DriverGestaltConstants.kdgVMOptions;

	public static final int kdgDiskType = 1684632427;

	public static final int kdgTapeType = 1952542821;

	public static final int kdgPrinterType = 1886547572;

	public static final int kdgProcessorType = 1886547811;

	public static final int kdgWormType = 2003792493;

	public static final int kdgCDType = 1667527277;

	public static final int kdgFloppyType = 1718382448;

	public static final int kdgScannerType = 1935892846;

	public static final int kdgFileType = 1718185061;

	public static final int kdgRemovableType = 1919185771;

	public static final int kdgScsiIntf = 1935897449;

	public static final int kdgPcmciaIntf = 1885564259;

	public static final int kdgATAIntf = 1635016992;

	public static final int kdgFireWireIntf = 1718186597;

	public static final int kdgExtBus = 1667330660;

	/**
	 * Bit numbers 0 to 2; the km masks below OR together 1 shifted by them, so kmNoCloseNoPurge is
	 * 0 with no bit set.
	 */
	public static final int kbCloseOk = 0;

	public static final int kbRemoveOk = 1;

	public static final int kbPurgeOk = 2;

	public static final int kmNoCloseNoPurge = 0;

	/**
	 * (1<<0)|(1<<1) = 1|2 = 3: the close and remove bits without the purge bit.
	 */
	public static final int kmOkCloseNoPurge = (((1) << (DriverGestaltConstants.kbCloseOk)) | ((1) << (DriverGestaltConstants.kbRemoveOk)));

	/**
	 * Adds the purge bit to the previous mask: 3 | (1<<2) = 7.
	 */
	public static final int kmOkCloseOkPurge = (((1) << (DriverGestaltConstants.kbCloseOk)) | ((1) << (DriverGestaltConstants.kbRemoveOk)) | ((1) << (DriverGestaltConstants.kbPurgeOk)));

	/**
	 * Bit numbers 0 and 1, whose masks below come out as 1 and 2.
	 */
	public static final int kRestartDontEject = 0;

	public static final int kShutDownDontEject = 1;

	public static final int kRestartDontEject_Mask = ((1) << (DriverGestaltConstants.kRestartDontEject));

	public static final int kShutDownDontEject_Mask = ((1) << (DriverGestaltConstants.kShutDownDontEject));

	public static final int kAllowVMReadBit = 0;

	public static final int kAllowVMWriteBit = 1;

	public static final int kAllowVMNoneMask = 0;

	/**
	 * 1<<0 = 1; kAllowVMReadWriteMask adds 1<<1 to give 3, while kAllowVMNoneMask is 0.
	 */
	public static final int kAllowVMReadOnlyMask = ((1) << (DriverGestaltConstants.kAllowVMReadBit));

	public static final int kAllowVMReadWriteMask = ((1) << (DriverGestaltConstants.kAllowVMReadBit)) | ((1) << (DriverGestaltConstants.kAllowVMWriteBit));

	/**
	 * Codes 128 to 130 run consecutively; kMediaTypeNoMedia sits apart at -1.
	 */
	public static final int kMediaTypeUnknown = 128;

	public static final int kMediaTypeCDROM = 129;

	public static final int kMediaTypeDVDROM = 130;

	public static final int kMediaTypeNoMedia = -1;

	/**
	 * 65532 is 0xFFFC, the low 16 bits without bits 0 and 1; cdTransportMask (3) covers exactly
	 * those two bits, so together the two masks cover 0xFFFF with no overlap.
	 */
	public static final int cdFeatureFlagsMask = 65532;

	public static final int cdTransportMask = 3;

	/**
	 * Bit numbers; the _Mask constants below turn 0 to 3 into 1, 2, 4 and 8, and 8 to 11 into 256,
	 * 512, 1024 and 2048.
	 */
	public static final int cdMute = 0;

	public static final int cdLeftToChannel = 1;

	public static final int cdRightToChannel = 2;

	public static final int cdLeftPlusRight = 3;

	public static final int cdSCSI_2 = 8;

	public static final int cdStereoVolume = 9;

	public static final int cdDisconnect = 10;

	public static final int cdWriteOnce = 11;

	public static final int cdMute_Mask = ((1) << (DriverGestaltConstants.cdMute));

	public static final int cdLeftToChannel_Mask = ((1) << (DriverGestaltConstants.cdLeftToChannel));

	public static final int cdRightToChannel_Mask = ((1) << (DriverGestaltConstants.cdRightToChannel));

	public static final int cdLeftPlusRight_Mask = ((1) << (DriverGestaltConstants.cdLeftPlusRight));

	/**
	 * 1<<8 = 256; this mask and the three after it, up to 1<<11 = 2048, all lie inside
	 * cdFeatureFlagsMask.
	 */
	public static final int cdSCSI_2_Mask = ((1) << (DriverGestaltConstants.cdSCSI_2));

	public static final int cdStereoVolume_Mask = ((1) << (DriverGestaltConstants.cdStereoVolume));

	public static final int cdDisconnect_Mask = ((1) << (DriverGestaltConstants.cdDisconnect));

	public static final int cdWriteOnce_Mask = ((1) << (DriverGestaltConstants.cdWriteOnce));

	/**
	 * Values 0, 1 and 2 all fit within the two bits of cdTransportMask.
	 */
	public static final int cdCaddy = 0;

	public static final int cdTray = 1;

	public static final int cdLid = 2;

	/**
	 * Each command code here is paired with a larger like-named value and followed by small
	 * indices counted from 0.
	 */
	public static final int kRegisterPartition = 50;

	public static final int OLD_REGISTER_PARTITION = 301;

	public static final int THE_DRIVE = 0;

	public static final int THE_PHYS_START = 1;

	public static final int THE_PHYS_SIZE = 2;

	public static final int kGetADrive = 51;

	public static final int OLD_GET_A_DRIVE = 302;

	public static final int THE_VAR_QUEL = 0;

	public static final int kProhibitMounting = 52;

	public static final int kOldProhibitMounting = 2100;

	public static final int kProhibitDevice = 0;

	public static final int kIsContainerMounted = 53;

	public static final int kOldIsContainerMounted = 2201;

	public static final int kContainerVRef = 0;

	public static final int kContainerParID = 1;

	public static final int kContainerName = 2;

	public static final int kContainerResponse = 3;

	public static final int kMountVolumeImg = 54;

	public static final int OLD_MOUNT_VOLUME_IMG = 2000;

	public static final int MV_HOST_VREFNUM = 0;

	public static final int MV_HOST_PAR_ID = 1;

	public static final int MV_HOST_NAME = 2;

	public static final int MV_REQ_PERM = 3;

	/**
	 * Shares 50 with kRegisterPartition, so a switch listing both as case labels would not
	 * compile.
	 */
	public static final int kGetPartitionStatus = 50;

	public static final int kOldGetPartitionStatus = 2200;

	public static final int kDeviceToQuery = 0;

	public static final int kDeviceResponse = 1;

	/**
	 * Shares 51 with kGetADrive.
	 */
	public static final int kGetPartInfo = 51;

	public static final int kOldGetPartInfo = 2300;

	public static final int kPartInfoResponse = 0;

	/**
	 * Shares 52 with kProhibitMounting.
	 */
	public static final int kGetContainerAlias = 52;

	public static final int kOldGetContainerAlias = 2400;

	public static final int kGetAliasResponse = 0;

	/**
	 * Negative codes running from -1 to -4 in declaration order.
	 */
	public static final int DRIVER_NOT_INSTALLED = -1;

	public static final int DRIVER_BUSY = -2;

	public static final int CANT_MOUNT_WITHIN_THIS_FS = -3;

	public static final int VOLUME_ALREADY_MOUNTED = -4;

	public static final int kMaxProhibted = 2;

	public static final int kGetDriverInfo = 1986294371;

	/**
	 * Consecutive codes 5, 6 and 7.
	 */
	public static final int VerifyCmd = 5;

	public static final int FormatCmd = 6;

	public static final int EjectCmd = 7;

	/**
	 * Offsets 510 and 511 are adjacent; the two values that follow, 85 and 170, both fit in one
	 * unsigned byte.
	 */
	public static final int kDOSSigLow = 510;

	public static final int kDOSSigHi = 511;

	public static final int kDOSSigValLo = 85;

	public static final int kDOSSigValHi = 170;

	public static final int kdgATADev1 = 1684370993;
}
