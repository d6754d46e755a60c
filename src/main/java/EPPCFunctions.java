/*
 * Wraps native calls that post and accept high-level events, translate between port names and
 * process serial numbers, and fetch a specific event through a filter callback. Struct arguments
 * are unwrapped with getByteArray and the callback with getProc, then passed to a native overload
 * of the same name. Most calls come in pairs: one takes a buffer or context as a raw int address,
 * the other as a Java byte array.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public
class EPPCFunctions implements InterfaceLib
{
	/**
	 * All members are static, so instances are blocked.
	 */
	private EPPCFunctions()
	{
	}

	public static short PostHighLevelEvent(EventRecordStruct theEvent, int receiverID, int msgRefcon, int msgBuff, int msgLen, int postingOptions)
	{
		return PostHighLevelEvent(theEvent.getByteArray(), receiverID, msgRefcon, msgBuff, msgLen, postingOptions);
	}
	public static native short PostHighLevelEvent(/*EventRecord*/byte theEvent[], int receiverID, int msgRefcon, int msgBuff, int msgLen, int postingOptions);
	/**
	 * Same call, but receiverID and msgBuff come from Java byte arrays rather than int addresses.
	 */
	public static short PostHighLevelEvent(EventRecordStruct theEvent, byte receiverID[], int msgRefcon, byte msgBuff[], int msgLen, int postingOptions)
	{
		return PostHighLevelEvent(theEvent.getByteArray(), receiverID, msgRefcon, msgBuff, msgLen, postingOptions);
	}
	public static native short PostHighLevelEvent(/*EventRecord*/byte theEvent[], byte receiverID[], int msgRefcon, byte msgBuff[], int msgLen, int postingOptions);
	/**
	 * msgRefcon and msgLen are int arrays, passed where the native call takes pointers, so values
	 * can come back in them.
	 */
	public static short AcceptHighLevelEvent(TargetIDStruct sender, int msgRefcon[], int msgBuff, int msgLen[])
	{
		return AcceptHighLevelEvent(sender.getByteArray(), msgRefcon, msgBuff, msgLen);
	}
	public static native short AcceptHighLevelEvent(/*TargetID*/byte sender[], int msgRefcon[], int msgBuff, int msgLen[]);
	public static short AcceptHighLevelEvent(TargetIDStruct sender, int msgRefcon[], byte msgBuff[], int msgLen[])
	{
		return AcceptHighLevelEvent(sender.getByteArray(), msgRefcon, msgBuff, msgLen);
	}
	public static native short AcceptHighLevelEvent(/*TargetID*/byte sender[], int msgRefcon[], byte msgBuff[], int msgLen[]);
	public static short GetProcessSerialNumberFromPortName(PPCPortRecStruct portName, ProcessSerialNumberStruct PSN)
	{
		return GetProcessSerialNumberFromPortName(portName.getByteArray(), PSN.getByteArray());
	}
	public static native short GetProcessSerialNumberFromPortName(/*PPCPortPtr*/byte portName[], /*ProcessSerialNumber*/byte PSN[]);
	public static short GetPortNameFromProcessSerialNumber(PPCPortRecStruct portName, ProcessSerialNumberStruct PSN)
	{
		return GetPortNameFromProcessSerialNumber(portName.getByteArray(), PSN.getByteArray());
	}
	public static native short GetPortNameFromProcessSerialNumber(/*PPCPortPtr*/byte portName[], /*ProcessSerialNumber*/byte PSN[]);
	/**
	 * getProc supplies the closure's procedure value, letting native code call the filter object
	 * while it searches.
	 */
	public static boolean GetSpecificHighLevelEvent(GetSpecificFilterClosureUPP aFilter, int contextPtr, short err[])
	{
		return GetSpecificHighLevelEvent(aFilter.getProc(), contextPtr, err);
	}
	public static native boolean GetSpecificHighLevelEvent(int aFilter, int contextPtr, short err[]);
	public static boolean GetSpecificHighLevelEvent(GetSpecificFilterClosureUPP aFilter, byte contextPtr[], short err[])
	{
		return GetSpecificHighLevelEvent(aFilter.getProc(), contextPtr, err);
	}
	public static native boolean GetSpecificHighLevelEvent(int aFilter, byte contextPtr[], short err[]);

}
