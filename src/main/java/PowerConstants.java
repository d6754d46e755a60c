/**
 * Groups numeric codes for power management: bit numbers paired with masks, message codes, queue
 * types, capability bit numbers, activity indices and media modes. Each mask equals 1 shifted left
 * by its paired bit number. For example, ringDetectBit 4 gives ringDetectMask 16, and
 * pmPowerLevelChanged 13 gives 8192. So masks can be OR-ed into one flags word and tested with
 * (flags & mask) != 0. Values repeat: sleepRevoke and sleepUnlock are both 4, and slpQType and
 * sleepQType are both 16. A switch therefore cannot list both names of a pair as separate cases.
 */
public interface PowerConstants
{
	// Options bits
	public static final int modemOnBit = 0;

	public static final int ringWakeUpBit = 2;

	public static final int modemInstalledBit = 3;

	public static final int ringDetectBit = 4;

	public static final int modemOnHookBit = 5;

	// Options masks
	public static final int modemOnMask = 1;

	public static final int ringWakeUpMask = 4;

	public static final int modemInstalledMask = 8;

	public static final int ringDetectMask = 16;

	public static final int modemOnHookMask = 32;

	// OneOrTwoBatteryFlags constants
	public static final int chargerConnBit = 0;

	public static final int hiChargeBit = 1;

	public static final int chargeOverFlowBit = 2;

	public static final int batteryDeadBit = 3;

	public static final int batteryLowBit = 4;

	public static final int connChangedBit = 5;

	public static final int chargerConnMask = 1;

	public static final int hiChargeMask = 2;

	public static final int chargeOverFlowMask = 4;

	public static final int batteryDeadMask = 8;

	public static final int batteryLowMask = 16;

	public static final int connChangedMask = 32;

	// miscFlags constants
	public static final int MediaBaySndEnBit = 0;

	public static final int PCISndEnBit = 1;

	public static final int ZVSndEnBit = 2;

	public static final int PCCardSndEnBit = 3;

	public static final int MediaBaySndEnMask = 1;

	public static final int PCISndEnMask = 2;

	public static final int ZVSndEnMask = 4;

	public static final int PCCardSndEnMask = 8;

	// PowerEvtMsgs constants for the eventMessage, unlockIDs
	public static final int sleepRequest = 1;

	public static final int sleepDemand = 2;

	public static final int sleepWakeUp = 3;

	public static final int sleepRevoke = 4;

	public static final int sleepUnlock = 4;

	public static final int sleepDeny = 5;

	public static final int sleepNow = 6;

	public static final int dozeDemand = 7;

	public static final int dozeWakeUp = 8;

	public static final int dozeRequest = 9;

	public static final int enterStandby = 10;

	public static final int enterRun = 11;

	public static final int noCalls = 1;

	public static final int noRequest = 2;

	// Power Manager event queue types
	public static final int slpQType = 16;

	public static final int sleepQType = 16;

	// Device Controller queue types
	public static final int kDeviceMgrQueueType = 0;

	public static final int kDeviceControllerQueueType = 96;

	public static final int kDeviceBusQueueType = 168;

	public static final int kDevicePCIBusQueueType = 255;

	// Status queue entry priorities
	public static final int kSQNormalPriority = 0;

	// Parameters of PMgrCntl, selector 7
	public static final int hasWakeupTimer = 0;

	public static final int hasSharedModemPort = 1;

	public static final int hasProcessorCycling = 2;

	public static final int mustProcessorCycle = 3;

	public static final int hasReducedSpeed = 4;

	public static final int dynamicSpeedChange = 5;

	public static final int hasSCSIDiskMode = 6;

	public static final int canGetBatteryTime = 7;

	public static final int canWakeupOnRing = 8;

	public static final int hasDimmingSupport = 9;

	public static final int hasStartupTimer = 10;

	public static final int hasChargeNotification = 11;

	public static final int hasDimSuspendSupport = 12;

	// Parameter words of PMgrCntl, selector 7
	public static final int hasInternalModem = 0;

	public static final int intModemRingDetect = 1;

	public static final int intModemOffHook = 2;

	public static final int intModemRingWakeEnb = 3;

	public static final int extModemSelected = 4;

	public static final int modemSetBit = 15;

	public static final int batteryInstalled = 7;

	public static final int batteryCharging = 6;

	public static final int chargerConnected = 5;

	// Other PowerMgr queue types
	public static final int HDPwrQType = 18500;

	public static final int PMgrStateQType = 20557;

	// Feature change message masks
	public static final int pmSleepTimeoutChanged = 0;

	public static final int pmSleepEnableChanged = 1;

	public static final int pmHardDiskTimeoutChanged = 2;

	public static final int pmHardDiskSpindownChanged = 3;

	public static final int pmDimmingTimeoutChanged = 4;

	public static final int pmDimmingEnableChanged = 5;

	public static final int pmDiskModeAddressChanged = 6;

	public static final int pmProcessorCyclingChanged = 7;

	public static final int pmProcessorSpeedChanged = 8;

	public static final int pmWakeupTimerChanged = 9;

	public static final int pmStartupTimerChanged = 10;

	public static final int pmHardDiskPowerRemovedbyUser = 11;

	public static final int pmChargeStatusChanged = 12;

	public static final int pmPowerLevelChanged = 13;

	public static final int pmSleepTimeoutChangedMask = 1;

	public static final int pmSleepEnableChangedMask = 2;

	public static final int pmHardDiskTimeoutChangedMask = 4;

	public static final int pmHardDiskSpindownChangedMask = 8;

	public static final int pmDimmingTimeoutChangedMask = 16;

	public static final int pmDimmingEnableChangedMask = 32;

	public static final int pmDiskModeAddressChangedMask = 64;

	public static final int pmProcessorCyclingChangedMask = 128;

	public static final int pmProcessorSpeedChangedMask = 256;

	public static final int pmWakeupTimerChangedMask = 512;

	public static final int pmStartupTimerChangedMask = 1024;

	public static final int pmHardDiskPowerRemovedbyUserMask = 2048;

	public static final int pmChargeStatusChangedMask = 4096;

	public static final int pmPowerLevelChangedMask = 8192;

	// Activity order
	public static final int OverallAct = 0;

	public static final int UsrActivity = 1;

	public static final int NetActivity = 2;

	public static final int HDActivity = 3;

	// Media Mode Defines
	public static final int kMediaModeOn = 0;

	public static final int kMediaModeStandBy = 1;

	public static final int kMediaModeSuspend = 2;

	public static final int kMediaModeOff = 3;

	public static final int kMediaPowerCSCode = 70;

	// Bit numbers within HD queue flags field
	public static final int kHDQueuePostBit = 0;

	// Masks for HD queue flags
	public static final int kHDQueuePostMask = 1;
}
