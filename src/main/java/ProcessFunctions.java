/*
 * Declares native process-management calls as static methods. Each typed overload casts its struct
 * arguments to ByteArrayStruct and takes their byte arrays in argument order. It forwards them,
 * with any other arguments, to the byte-array overload of the same name and returns its short
 * status unchanged. A null struct throws NullPointerException in the wrapper before the native
 * call is reached.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class ProcessFunctions implements InterfaceLib {

private ProcessFunctions() {}

public static short LaunchApplication(LaunchParamBlockRecStruct launchParams) {
	return LaunchApplication(((ByteArrayStruct)launchParams).getByteArray());
}

public static native short LaunchApplication(byte[] launchParams);

/**
 * Only the file spec is converted; pDAName is already a byte array and goes through as given.
 */
public static short LaunchDeskAccessory(FSSpecStruct pFileSpec, byte[] pDAName) {
	return LaunchDeskAccessory(((ByteArrayStruct)pFileSpec).getByteArray(), pDAName);
}

public static native short LaunchDeskAccessory(byte[] pFileSpec, byte[] pDAName);

public static short GetCurrentProcess(ProcessSerialNumberStruct PSN) {
	return GetCurrentProcess(((ByteArrayStruct)PSN).getByteArray());
}

public static native short GetCurrentProcess(byte[] PSN);

public static short GetFrontProcess(ProcessSerialNumberStruct PSN) {
	return GetFrontProcess(((ByteArrayStruct)PSN).getByteArray());
}

public static native short GetFrontProcess(byte[] PSN);

public static short GetNextProcess(ProcessSerialNumberStruct PSN) {
	return GetNextProcess(((ByteArrayStruct)PSN).getByteArray());
}

public static native short GetNextProcess(byte[] PSN);

public static short GetProcessInformation(ProcessSerialNumberStruct PSN, ProcessInfoRecStruct info) {
	return GetProcessInformation(((ByteArrayStruct)PSN).getByteArray(), ((ByteArrayStruct)info).getByteArray());
}

public static native short GetProcessInformation(byte[] PSN, byte[] info);

public static short SetFrontProcess(ProcessSerialNumberStruct PSN) {
	return SetFrontProcess(((ByteArrayStruct)PSN).getByteArray());
}

public static native short SetFrontProcess(byte[] PSN);

public static short WakeUpProcess(ProcessSerialNumberStruct PSN) {
	return WakeUpProcess(((ByteArrayStruct)PSN).getByteArray());
}

public static native short WakeUpProcess(byte[] PSN);

/**
 * result is the caller's array passed straight through, the only channel for an answer besides the
 * short status.
 */
public static short SameProcess(ProcessSerialNumberStruct PSN1, ProcessSerialNumberStruct PSN2, byte[] result) {
	return SameProcess(((ByteArrayStruct)PSN1).getByteArray(), ((ByteArrayStruct)PSN2).getByteArray(), result);
}

public static native short SameProcess(byte[] PSN1, byte[] PSN2, byte[] result);

public static native void ExitToShell();

}
