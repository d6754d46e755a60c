/**
 * Groups int constants for process identities, launch flags and mode flags.
 */
public interface ProcessConstants {

public static final int kNoProcess = 0;
public static final int kSystemProcess = 1;
public static final int kCurrentProcess = 2;
/**
 * Each launch flag is a single bit, so flags combine with |, e.g. launchContinue |
 * launchDontSwitch = 16384 + 512 = 16896.
 */
public static final int launchContinue = 16384;
public static final int launchNoFileFlags = 2048;
public static final int launchUseMinimum = 1024;
public static final int launchDontSwitch = 512;
public static final int launchAllow24Bit = 256;
public static final int launchInhibitDaemon = 128;
public static final int extendedBlock = 19523;
public static final int extendedBlockLen = 32;
/**
 * Mode flags are also distinct single bits, from 2 to 262144. Several reuse launch-flag values,
 * e.g. modeNeedSuspendResume and launchContinue are both 16384, so mixing the two families in one
 * int makes them indistinguishable.
 */
public static final int modeLaunchDontSwitch = 262144;
public static final int modeDeskAccessory = 131072;
public static final int modeMultiLaunch = 65536;
public static final int modeNeedSuspendResume = 16384;
public static final int modeCanBackground = 4096;
public static final int modeDoesActivateOnFGSwitch = 2048;
public static final int modeOnlyBackground = 1024;
public static final int modeGetFrontClicks = 512;
public static final int modeGetAppDiedMsg = 256;
public static final int mode32BitCompatible = 128;
public static final int modeHighLevelEventAware = 64;
public static final int modeLocalAndRemoteHLEvents = 32;
public static final int modeStationeryAware = 16;
public static final int modeUseTextEditServices = 8;
public static final int modeDisplayManagerAware = 4;
public static final int modeGuardPageAware = 2;

}
