/*
 * Declares native system calls for wake-up and startup timers, batteries, sleep, disk spin-down,
 * processor speed, screen dimming and activity tracking as static methods with no Java bodies,
 * bound through JDirect. Some calls take a record. For those, a typed overload accepts the
 * matching struct, casts it to ByteArrayStruct and takes its byte array. It then forwards to the
 * byte-array overload of the same name, so both overloads reach one native entry. The class keeps
 * no Java state and cannot be instantiated, so each call stands alone on the Java side.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;
import com.apple.mrj.macos.libraries.PowerMgrLib;

public class PowerFunctions implements InterfaceLib, PowerMgrLib {

private PowerFunctions() {}

public static native short DisableWUTime();

public static native short SetWUTime(int time);

/**
 * Java passes primitives by value, so the caller-allocated int and byte arrays are the only way
 * this call can hand back values beyond its short result.
 */
public static native short GetWUTime(int[] wuTime, byte[] seconds);

public static native short BatteryStatus(byte[] intStatus, byte[] extStatus);

public static native short ModemStatus(byte[] modemByte);

public static native int IdleUpdate();

public static native int GetCPUSpeed();

public static native void EnableIdle();

public static native void DisableIdle();

/**
 * Casting null to ByteArrayStruct succeeds, so a null record fails only at getByteArray() with a
 * NullPointerException. A struct that is not a ByteArrayStruct subclass fails at the cast with
 * ClassCastException. The other struct overloads in this class behave the same way.
 */
public static void SleepQInstall(SleepQRecStruct sleepQRec) {
	SleepQInstall(((ByteArrayStruct)sleepQRec).getByteArray());
}

public static native void SleepQInstall(byte[] sleepQRec);

public static void SleepQRemove(SleepQRecStruct sleepQRec) {
	SleepQRemove(((ByteArrayStruct)sleepQRec).getByteArray());
}

public static native void SleepQRemove(byte[] sleepQRec);

public static native void AOn();

public static native void AOnIgnoreModem();

public static native void BOn();

public static native void AOff();

public static native void BOff();

public static native short PMSelectorCount();

public static native int PMFeatures();

/**
 * Java bytes are signed, so a stored value above 127 reads back negative, e.g. 200 reads as -56.
 * Use GetSleepTimeout() & 0xFF for the unsigned number, and cast with (byte) 200 when setting.
 */
public static native byte GetSleepTimeout();

public static native void SetSleepTimeout(byte timeout);

public static native byte GetHardDiskTimeout();

public static native void SetHardDiskTimeout(byte timeout);

public static native boolean HardDiskPowered();

public static native void SpinDownHardDisk();

public static native boolean IsSpindownDisabled();

public static native void SetSpindownDisable(boolean setting);

/**
 * Unlike the void sleep-queue wrappers, this one returns the native short status, so callers can
 * check the install result.
 */
public static short HardDiskQInstall(HDQueueElementStruct qElement) {
	return HardDiskQInstall(((ByteArrayStruct)qElement).getByteArray());
}

public static native short HardDiskQInstall(byte[] qElement);

public static short HardDiskQRemove(HDQueueElementStruct qElement) {
	return HardDiskQRemove(((ByteArrayStruct)qElement).getByteArray());
}

public static native short HardDiskQRemove(byte[] qElement);

public static void GetScaledBatteryInfo(short whichBattery, BatteryInfoStruct info) {
	GetScaledBatteryInfo(whichBattery, ((ByteArrayStruct)info).getByteArray());
}

public static native void GetScaledBatteryInfo(short whichBattery, byte[] info);

public static native void AutoSleepControl(boolean enableSleep);

public static native int GetIntModemInfo();

public static native void SetIntModemState(short theState);

public static native short MaximumProcessorSpeed();

public static native short CurrentProcessorSpeed();

public static native boolean FullProcessorSpeed();

public static native boolean SetProcessorSpeed(boolean fullSpeed);

public static native short GetSCSIDiskModeAddress();

public static native void SetSCSIDiskModeAddress(short scsiAddr);

public static void GetWakeupTimer(WakeupTimeStruct info) {
	GetWakeupTimer(((ByteArrayStruct)info).getByteArray());
}

public static native void GetWakeupTimer(byte[] info);

public static void SetWakeupTimer(WakeupTimeStruct info) {
	SetWakeupTimer(((ByteArrayStruct)info).getByteArray());
}

public static native void SetWakeupTimer(byte[] info);

public static native boolean IsProcessorCyclingEnabled();

public static native void EnableProcessorCycling(boolean enabled);

public static native short BatteryCount();

public static native int GetBatteryVoltage(short whichBattery);

public static void GetBatteryTimes(short whichBattery, BatteryTimeRecStruct batteryTimes) {
	GetBatteryTimes(whichBattery, ((ByteArrayStruct)batteryTimes).getByteArray());
}

public static native void GetBatteryTimes(short whichBattery, byte[] batteryTimes);

public static native byte GetDimmingTimeout();

public static native void SetDimmingTimeout(byte seconds);

public static native void DimmingControl(boolean manualDim);

public static native boolean IsDimmingControlDisabled();

public static native boolean IsAutoSlpControlDisabled();

public static short PMgrStateQInstall(PMgrQueueElementStruct assocQElement) {
	return PMgrStateQInstall(((ByteArrayStruct)assocQElement).getByteArray());
}

public static native short PMgrStateQInstall(byte[] assocQElement);

public static short PMgrStateQRemove(PMgrQueueElementStruct assocQElement) {
	return PMgrStateQRemove(((ByteArrayStruct)assocQElement).getByteArray());
}

public static native short PMgrStateQRemove(byte[] assocQElement);

public static native short UpdateSystemActivity(byte overallAct);

public static native short DelaySystemIdle();

public static short GetStartupTimer(StartupTimeStruct startupTime) {
	return GetStartupTimer(((ByteArrayStruct)startupTime).getByteArray());
}

public static native short GetStartupTimer(byte[] startupTime);

public static short SetStartupTimer(StartupTimeStruct startupTime) {
	return SetStartupTimer(((ByteArrayStruct)startupTime).getByteArray());
}

public static native short SetStartupTimer(byte[] startupTime);

public static short GetLastActivity(ActivityInfoStruct info) {
	return GetLastActivity(((ByteArrayStruct)info).getByteArray());
}

public static native short GetLastActivity(byte[] info);

/**
 * The mixer state has no typed struct overload, so the caller sizes and fills the raw byte array
 * itself.
 */
public static native short GetSoundMixerState(byte[] mixerState);

public static native short SetSoundMixerState(byte[] mixerState);

public static native boolean GetDimSuspendState();

public static native void SetDimSuspendState(boolean state);

}
