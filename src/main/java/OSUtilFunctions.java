/*
 * Gives Java static access to operating-system utility calls. Most are direct native declarations,
 * and a few public wrappers first unwrap a struct argument. Queue and deferred-task structs go
 * down as addresses from PointerStruct.getPointer, while location and environment records go down
 * as byte arrays from getByteArray.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class OSUtilFunctions implements InterfaceLib
{
	private OSUtilFunctions()
	{
	}
	
	public static native boolean IsMetric();
	
	public static native int GetSysPPtr();
	
	/**
	 * The task record crosses as an int address taken from the struct, and the native short result
	 * is returned unchanged.
	 */
	public static short DTInstall(DeferredTaskStruct dtTaskPtr)
	{
		int _dtTaskPtrPtr = ((PointerStruct) dtTaskPtr).getPointer();
		return DTInstall(_dtTaskPtrPtr);
	}
	public static native short DTInstall(int dtTaskPtr);
	
	public static native byte GetMMUMode();
	
	public static native void SwapMMUMode(byte[] mode);
	
	/**
	 * finalTicks is the caller's own array, passed through as is alongside the tick count.
	 */
	public static native void Delay(int numTicks, int[] finalTicks);
	
	public static native short WriteParam();
	
	/**
	 * Enqueue and Dequeue both take the element and the header as two addresses; only Dequeue
	 * reports a short status.
	 */
	public static void Enqueue(QElemStruct qElement, QHdrStruct qHeader)
	{
		int _qElementPtr = ((PointerStruct) qElement).getPointer();
		int _qHeaderPtr = ((PointerStruct) qHeader).getPointer();
		Enqueue(_qElementPtr, _qHeaderPtr);
	}
	public static native void Enqueue(int qElement, int qHeader);
	
	public static short Dequeue(QElemStruct qElement, QHdrStruct qHeader)
	{
		int _qElementPtr = ((PointerStruct) qElement).getPointer();
		int _qHeaderPtr = ((PointerStruct) qHeader).getPointer();
		return Dequeue(_qElementPtr, _qHeaderPtr);
	}
	public static native short Dequeue(int qElement, int qHeader);
	
	public static native int SetCurrentA5();
	
	public static native int SetA5(int A5);
	
	public static native short InitUtil();
	
	/**
	 * Two overloads cover this call, one taking a raw address and the next a Java byte array, each
	 * with an explicit byteLength that is not checked against the array here.
	 */
	public static native void MakeDataExecutable(int theData, int byteLength);
	
	public static native void MakeDataExecutable(byte[] theData, int byteLength);
	
	public static native boolean SwapInstructionCache(boolean enable);
	
	public static native void FlushInstructionCache();
	
	public static native boolean SwapDataCache(boolean enable);
	
	public static native void FlushDataCache();
	
	public static native void FlushCodeCache();
	
	public static native short FlushCodeCacheRange(int rangeBase, int rangeLength);
	
	public static native short FlushCodeCacheRange(byte[] rangeBase, int rangeLength);
	
	public static void ReadLocation(MachineLocationStruct loc)
	{
		byte[] _locArray = ((ByteArrayStruct) loc).getByteArray();
		ReadLocation(_locArray);
	}
	public static native void ReadLocation(byte[] loc);
	
	public static void WriteLocation(MachineLocationStruct loc)
	{
		byte[] _locArray = ((ByteArrayStruct) loc).getByteArray();
		WriteLocation(_locArray);
	}
	public static native void WriteLocation(byte[] loc);
	
	/**
	 * versionRequested passes through unchanged, the record goes down as its byte array, and the
	 * short result comes back as is.
	 */
	public static short SysEnvirons(short versionRequested, SysEnvRecStruct theWorld)
	{
		byte[] _theWorldArray = ((ByteArrayStruct) theWorld).getByteArray();
		return SysEnvirons(versionRequested, _theWorldArray);
	}
	public static native short SysEnvirons(short versionRequested, byte[] theWorld);
	
}

/* END OF FILE */
