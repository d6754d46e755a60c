/*
 * Binds native multiprocessing routines through J/Direct: the class implements InterfaceLib, and
 * its static native methods are resolved by name against that library. Each non-native overload
 * only unwraps its Java wrapper arguments into the raw forms the natives take. Those forms are an
 * OpaqueStruct's pointer, a MethodClosure's proc or a ByteArrayStruct's byte array. It then calls
 * the native overload of the same name and returns its result unchanged. The create calls hand
 * back new IDs through int[] arguments. Later calls accept either the raw int or an opaque
 * wrapper.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class MultiprocessingFunctions implements InterfaceLib
{
	/**
	 * Private and empty because the class holds only static members and is never meant to be
	 * instantiated.
	 */
	private MultiprocessingFunctions()
	{
	}

	public static native int MPProcessors();

	/**
	 * Casts the closure to MethodClosure to get its proc and takes the queue's pointer. A null
	 * closure or queue throws NullPointerException before any native call. A closure that is not a
	 * MethodClosure throws ClassCastException.
	 */
	public static int MPCreateTask(TaskProcClosure entryPoint, int param, int stackSize,
			MPQueueIDOpaque notifyQueue, int terminationParam1, int terminationParam2, int options,
			int[] taskIDPtr)
	{
		return MPCreateTask(((MethodClosure) entryPoint).getProc(), param, stackSize,
				((OpaqueStruct) notifyQueue).getPointer(), terminationParam1, terminationParam2,
				options, taskIDPtr);
	}

	/**
	 * The raw form takes entryPoint and notifyQueue as ints. taskIDPtr is an array because
	 * J/Direct passes an int[] as a pointer, which lets the native write the new task ID into
	 * element 0.
	 */
	public static native int MPCreateTask(int entryPoint, int param, int stackSize, int notifyQueue,
			int terminationParam1, int terminationParam2, int options, int[] taskIDPtr);

	/**
	 * Same unwrapping as the int variant, but the task parameter and both termination parameters
	 * are byte arrays. J/Direct passes these as pointers to their contents instead of as plain int
	 * values.
	 */
	public static int MPCreateTask(TaskProcClosure entryPoint, byte[] param, int stackSize,
			MPQueueIDOpaque notifyQueue, byte[] terminationParam1, byte[] terminationParam2,
			int options, int[] taskIDPtr)
	{
		return MPCreateTask(((MethodClosure) entryPoint).getProc(), param, stackSize,
				((OpaqueStruct) notifyQueue).getPointer(), terminationParam1, terminationParam2,
				options, taskIDPtr);
	}

	public static native int MPCreateTask(int entryPoint, byte[] param, int stackSize,
			int notifyQueue, byte[] terminationParam1, byte[] terminationParam2, int options,
			int[] taskIDPtr);

	/**
	 * Converts the task wrapper to its pointer, so a null task fails here with
	 * NullPointerException rather than reaching the native.
	 */
	public static int MPTerminateTask(MPTaskIDOpaque task, int exitCode)
	{
		return MPTerminateTask(((OpaqueStruct) task).getPointer(), exitCode);
	}

	public static native int MPTerminateTask(int task, int exitCode);

	public static int MPSetTaskWeight(MPTaskIDOpaque task, int weight)
	{
		return MPSetTaskWeight(((OpaqueStruct) task).getPointer(), weight);
	}

	public static native int MPSetTaskWeight(int task, int weight);

	public static native void MPExit(int exitCode);

	public static native void MPYield();

	public static native int MPCurrentTaskID();

	/**
	 * The returned int is a status; the new index comes back in index[0] and is the value later
	 * passed to the set, get and deallocate storage calls.
	 */
	public static native int MPAllocateTaskStorageIndex(int[] index);

	public static native int MPDeallocateTaskStorageIndex(int index);

	public static native int MPSetTaskStorageValue(int index, int value);

	public static native int MPGetTaskStorageValue(int index);

	public static native int MPCreateQueue(int[] queueIDPtr);

	public static int MPDeleteQueue(MPQueueIDOpaque queue)
	{
		return MPDeleteQueue(((OpaqueStruct) queue).getPointer());
	}

	public static native int MPDeleteQueue(int queue);

	public static int MPNotifyQueue(MPQueueIDOpaque queue, int param1, int param2, int param3)
	{
		return MPNotifyQueue(((OpaqueStruct) queue).getPointer(), param1, param2, param3);
	}

	public static native int MPNotifyQueue(int queue, int param1, int param2, int param3);

	public static int MPNotifyQueue(MPQueueIDOpaque queue, byte[] param1, byte[] param2, byte[] param3)
	{
		return MPNotifyQueue(((OpaqueStruct) queue).getPointer(), param1, param2, param3);
	}

	public static native int MPNotifyQueue(int queue, byte[] param1, byte[] param2, byte[] param3);

	/**
	 * The three int[] arguments are passed as pointers so the native can write results into them,
	 * so each needs at least one element. timeout is passed through unchecked.
	 */
	public static int MPWaitOnQueue(MPQueueIDOpaque queue, int[] param1, int[] param2, int[] param3,
			int timeout)
	{
		return MPWaitOnQueue(((OpaqueStruct) queue).getPointer(), param1, param2, param3, timeout);
	}

	public static native int MPWaitOnQueue(int queue, int[] param1, int[] param2, int[] param3, int timeout);

	public static int MPSetQueueReserve(MPQueueIDOpaque queue, int count)
	{
		return MPSetQueueReserve(((OpaqueStruct) queue).getPointer(), count);
	}

	public static native int MPSetQueueReserve(int queue, int count);

	public static native int MPCreateSemaphore(int maximumValue, int initialValue, int[] semaphoreIDPtr);

	public static int MPDeleteSemaphore(MPSemaphoreIDOpaque semaphore)
	{
		return MPDeleteSemaphore(((OpaqueStruct) semaphore).getPointer());
	}

	public static native int MPDeleteSemaphore(int semaphore);

	public static int MPSignalSemaphore(MPSemaphoreIDOpaque semaphore)
	{
		return MPSignalSemaphore(((OpaqueStruct) semaphore).getPointer());
	}

	public static native int MPSignalSemaphore(int semaphore);

	/**
	 * duration goes straight to the native. The Java layer checks neither its range nor whether
	 * the semaphore still exists.
	 */
	public static int MPWaitOnSemaphore(MPSemaphoreIDOpaque semaphore, int duration)
	{
		return MPWaitOnSemaphore(((OpaqueStruct) semaphore).getPointer(), duration);
	}

	public static native int MPWaitOnSemaphore(int semaphore, int duration);

	public static native int MPCreateCriticalRegion(int[] criticalRegionIDPtr);

	public static int MPDeleteCriticalRegion(MPCriticalRegionIDOpaque criticalRegion)
	{
		return MPDeleteCriticalRegion(((OpaqueStruct) criticalRegion).getPointer());
	}

	public static native int MPDeleteCriticalRegion(int criticalRegion);

	public static int MPEnterCriticalRegion(MPCriticalRegionIDOpaque criticalRegion, int duration)
	{
		return MPEnterCriticalRegion(((OpaqueStruct) criticalRegion).getPointer(), duration);
	}

	public static native int MPEnterCriticalRegion(int criticalRegion, int duration);

	public static int MPExitCriticalRegion(MPCriticalRegionIDOpaque criticalRegion)
	{
		return MPExitCriticalRegion(((OpaqueStruct) criticalRegion).getPointer());
	}

	public static native int MPExitCriticalRegion(int criticalRegion);

	public static native int MPCreateEvent(int[] eventIDPtr);

	public static int MPDeleteEvent(MPEventIDOpaque event)
	{
		return MPDeleteEvent(((OpaqueStruct) event).getPointer());
	}

	public static native int MPDeleteEvent(int event);

	public static int MPSetEvent(MPEventIDOpaque event, int flags)
	{
		return MPSetEvent(((OpaqueStruct) event).getPointer(), flags);
	}

	public static native int MPSetEvent(int event, int flags);

	public static int MPWaitForEvent(MPEventIDOpaque event, int[] flagsPtr, int duration)
	{
		return MPWaitForEvent(((OpaqueStruct) event).getPointer(), flagsPtr, duration);
	}

	public static native int MPWaitForEvent(int event, int[] flagsPtr, int duration);

	/**
	 * Passes the time struct as the byte array from getByteArray, because this native takes the
	 * struct's bytes rather than an int handle. A null struct throws NullPointerException.
	 */
	public static int MPDelayUntil(AbsoluteTimeStruct expirationTime)
	{
		return MPDelayUntil(((ByteArrayStruct) expirationTime).getByteArray());
	}

	public static native int MPDelayUntil(byte[] expirationTime);

	public static native int MPCreateTimer(int[] timerID);

	public static int MPDeleteTimer(MPTimerIDOpaque timerID)
	{
		return MPDeleteTimer(((OpaqueStruct) timerID).getPointer());
	}

	public static native int MPDeleteTimer(int timerID);

	public static int MPSetTimerNotify(MPTimerIDOpaque timerID, int param1, int param2, int param3, int param4)
	{
		return MPSetTimerNotify(((OpaqueStruct) timerID).getPointer(), param1, param2, param3, param4);
	}

	public static native int MPSetTimerNotify(int timerID, int param1, int param2, int param3, int param4);

	public static int MPSetTimerNotify(MPTimerIDOpaque timerID, byte[] param1, byte[] param2, byte[] param3,
			byte[] param4)
	{
		return MPSetTimerNotify(((OpaqueStruct) timerID).getPointer(), param1, param2, param3, param4);
	}

	public static native int MPSetTimerNotify(int timerID, byte[] param1, byte[] param2, byte[] param3,
			byte[] param4);

	/**
	 * Unwraps two kinds of argument in one call: the timer through OpaqueStruct.getPointer and the
	 * expiration time through ByteArrayStruct.getByteArray.
	 */
	public static int MPArmTimer(MPTimerIDOpaque timerID, AbsoluteTimeStruct expirationTime, int options)
	{
		return MPArmTimer(((OpaqueStruct) timerID).getPointer(), ((ByteArrayStruct) expirationTime).getByteArray(), options);
	}

	public static native int MPArmTimer(int timerID, byte[] expirationTime, int options);

	public static int MPCancelTimer(MPTimerIDOpaque timerID, AbsoluteTimeStruct timeLeft)
	{
		return MPCancelTimer(((OpaqueStruct) timerID).getPointer(), ((ByteArrayStruct) timeLeft).getByteArray());
	}

	public static native int MPCancelTimer(int timerID, byte[] timeLeft);

	/**
	 * alignment is a byte, so constant codes above 127 must be cast before the call: (byte) 254
	 * becomes -2 and (byte) 255 becomes -1.
	 */
	public static native int MPAllocateAligned(int size, byte alignment, int options);

	public static native int MPAllocate(int size);

	public static native void MPFree(int object);

	/**
	 * Like the clear and data-to-code calls below, this takes raw int addresses and lengths with
	 * no wrapper overload, so nothing on the Java side checks them before the native call.
	 */
	public static native void MPBlockCopy(int sourcePtr, int destPtr, int length);

	public static native void MPBlockClear(int start, int length);

	public static native void MPDataToCode(int startAddress, int length);

	/**
	 * The closure unwraps through MethodClosure.getProc as in MPCreateTask. nodeNumber is a byte,
	 * so values above 127 need a cast and arrive negative.
	 */
	public static int MPRemoteCall(MPRemoteProcedureClosure remoteProcedure, int context, byte nodeNumber)
	{
		return MPRemoteCall(((MethodClosure) remoteProcedure).getProc(), context, nodeNumber);
	}

	public static native int MPRemoteCall(int remoteProcedure, int context, byte nodeNumber);

	public static int MPRemoteCall(MPRemoteProcedureClosure remoteProcedure, byte[] context, byte nodeNumber)
	{
		return MPRemoteCall(((MethodClosure) remoteProcedure).getProc(), context, nodeNumber);
	}

	public static native int MPRemoteCall(int remoteProcedure, byte[] context, byte nodeNumber);

	/**
	 * Returns nothing directly; all five results come back through the int[] arguments, each of
	 * which needs at least one element.
	 */
	public static native void _MPLibraryVersion(int[] major, int[] minor, int[] release, int[] developmentRev,
			int[] isDebugVersion);

	public static native int _MPAllocateSys(int size);

	public static int _MPRPC(MPRemoteProcedureClosure function, int param)
	{
		return _MPRPC(((MethodClosure) function).getProc(), param);
	}

	public static native int _MPRPC(int function, int param);

	public static int _MPRPC(MPRemoteProcedureClosure function, byte[] param)
	{
		return _MPRPC(((MethodClosure) function).getProc(), param);
	}

	public static native int _MPRPC(int function, byte[] param);

	public static boolean _MPTaskIsToolboxSafe(MPTaskIDOpaque task)
	{
		return _MPTaskIsToolboxSafe(((OpaqueStruct) task).getPointer());
	}

	public static native boolean _MPTaskIsToolboxSafe(int task);

	public static native boolean _MPIsFullyInitialized();

	/**
	 * libraryName is a raw byte array, so any Java String must be converted to bytes by the caller
	 * before this call.
	 */
	public static native boolean _MPLibraryIsCompatible(byte[] libraryName, int librarySignature,
			int minVersion, int minRelease, int minDevelopmentRev);

	public static native void _MPDebugStr(byte[] message);

	/**
	 * Returns an int rather than a Java String, and so does the C-string variant below; any
	 * conversion to Java text is left to the caller.
	 */
	public static native int _MPStatusPString(int result);

	public static native int _MPStatusCString(int result);
}
