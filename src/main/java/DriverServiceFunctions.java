/*
 * Exposes driver-level system services as static Java methods. The native declarations are the
 * actual library calls; each non-native overload only turns typed wrapper objects into the raw
 * forms those natives take and returns the native result unchanged. Closures become procedure
 * pointers through getProc, opaque IDs and queue structs become int addresses through getPointer,
 * output structs become their backing byte arrays, and 64-bit time inputs are read out as longs.
 * No state is kept between calls, so the methods need no ordering beyond what the services
 * themselves demand.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.DriverServicesLib;

/**
 * Implementing DriverServicesLib ties the native declarations to that library; the class has no
 * fields and every method is static.
 */
public class DriverServiceFunctions implements DriverServicesLib {
    /**
     * Private so the class is never instantiated and callers go straight to the static methods.
     */
    private DriverServiceFunctions() {
    }

    public static native int CurrentExecutionLevel();

    public static native int CurrentTaskID();

    public static native int DelayFor(int duration);

    public static native boolean InPrivilegedMode();

    /**
     * Unwraps handler to its procedure pointer and taskID to its opaque pointer, then delegates to
     * the int-based native. softwareInterruptID is an int array passed by reference, so a value
     * the native writes into it is visible to the caller after return.
     */
    public static int CreateSoftwareInterrupt(SoftwareInterruptHandlerClosure handler, TaskIDOpaque taskID, int options,
            boolean replaceable, int[] softwareInterruptID) {
        // The casts need real MethodClosure and OpaqueStruct instances: anything else throws
        // ClassCastException, and a null passes the cast but throws NullPointerException at
        // getProc or getPointer before the native runs.
        return CreateSoftwareInterrupt(((MethodClosure) handler).getProc(), ((OpaqueStruct) taskID).getPointer(),
                options, replaceable, softwareInterruptID);
    }

    public static native int CreateSoftwareInterrupt(int proc, int taskID, int options, boolean replaceable,
            int[] softwareInterruptID);

    /**
     * Same conversion as the int-options overload, but options is a byte buffer handed over by
     * reference, which selects the byte[] native.
     */
    public static int CreateSoftwareInterrupt(SoftwareInterruptHandlerClosure handler, TaskIDOpaque taskID,
            byte[] options, boolean replaceable, int[] softwareInterruptID) {
        return CreateSoftwareInterrupt(((MethodClosure) handler).getProc(), ((OpaqueStruct) taskID).getPointer(),
                options, replaceable, softwareInterruptID);
    }

    public static native int CreateSoftwareInterrupt(int proc, int taskID, byte[] options, boolean replaceable,
            int[] softwareInterruptID);

    /**
     * Only the interrupt ID is unwrapped; taskID is already a plain int and goes through as a
     * value.
     */
    public static int SendSoftwareInterrupt(SoftwareInterruptIDOpaque softwareInterruptID, int taskID) {
        return SendSoftwareInterrupt(((OpaqueStruct) softwareInterruptID).getPointer(), taskID);
    }

    public static native int SendSoftwareInterrupt(int softwareInterruptID, int taskID);

    /**
     * taskID is a byte buffer passed by reference instead of an int value.
     */
    public static int SendSoftwareInterrupt(SoftwareInterruptIDOpaque softwareInterruptID, byte[] taskID) {
        return SendSoftwareInterrupt(((OpaqueStruct) softwareInterruptID).getPointer(), taskID);
    }

    public static native int SendSoftwareInterrupt(int softwareInterruptID, byte[] taskID);

    /**
     * Only the raw pointer reaches the native, so the Java wrapper object still holds the same
     * pointer value after the call.
     */
    public static int DeleteSoftwareInterrupt(SoftwareInterruptIDOpaque softwareInterruptID) {
        return DeleteSoftwareInterrupt(((OpaqueStruct) softwareInterruptID).getPointer());
    }

    public static native int DeleteSoftwareInterrupt(int softwareInterruptID);

    /**
     * Both closures are reduced to procedure pointers and p1 and p2 go as int values.
     * exceptionHandler is cast and dereferenced exactly like proc, so passing null throws
     * NullPointerException rather than meaning that no handler is wanted.
     */
    public static int CallSecondaryInterruptHandler2(SecondaryInterruptHandler2Closure proc,
            ExceptionHandlerClosure exceptionHandler, int p1, int p2) {
        return CallSecondaryInterruptHandler2(((MethodClosure) proc).getProc(),
                ((MethodClosure) exceptionHandler).getProc(), p1, p2);
    }

    public static native int CallSecondaryInterruptHandler2(int proc, int exceptionHandler, int p1, int p2);

    /**
     * Same as the int overload, with p1 and p2 as byte buffers passed by reference.
     */
    public static int CallSecondaryInterruptHandler2(SecondaryInterruptHandler2Closure proc,
            ExceptionHandlerClosure exceptionHandler, byte[] p1, byte[] p2) {
        return CallSecondaryInterruptHandler2(((MethodClosure) proc).getProc(),
                ((MethodClosure) exceptionHandler).getProc(), p1, p2);
    }

    public static native int CallSecondaryInterruptHandler2(int proc, int exceptionHandler, byte[] p1, byte[] p2);

    /**
     * Converts its arguments exactly like CallSecondaryInterruptHandler2 and differs only in the
     * native it reaches.
     */
    public static int QueueSecondaryInterruptHandler(SecondaryInterruptHandler2Closure proc,
            ExceptionHandlerClosure exceptionHandler, int p1, int p2) {
        return QueueSecondaryInterruptHandler(((MethodClosure) proc).getProc(),
                ((MethodClosure) exceptionHandler).getProc(), p1, p2);
    }

    public static native int QueueSecondaryInterruptHandler(int proc, int exceptionHandler, int p1, int p2);

    /**
     * Byte-buffer form of the parameters, forwarded by reference.
     */
    public static int QueueSecondaryInterruptHandler(SecondaryInterruptHandler2Closure proc,
            ExceptionHandlerClosure exceptionHandler, byte[] p1, byte[] p2) {
        return QueueSecondaryInterruptHandler(((MethodClosure) proc).getProc(),
                ((MethodClosure) exceptionHandler).getProc(), p1, p2);
    }

    public static native int QueueSecondaryInterruptHandler(int proc, int exceptionHandler, byte[] p1, byte[] p2);

    /**
     * expire is an input, yet it goes as its backing byte array and not as a long like the
     * time-arithmetic methods further down. timerID is an int array the native can fill in.
     */
    public static int SetInterruptTimer(AbsoluteTimeStruct expire, SecondaryInterruptHandler2Closure proc, int p1,
            int[] timerID) {
        return SetInterruptTimer(((ByteArrayStruct) expire).getByteArray(), ((MethodClosure) proc).getProc(), p1,
                timerID);
    }

    public static native int SetInterruptTimer(byte[] expire, int proc, int p1, int[] timerID);

    public static int SetInterruptTimer(AbsoluteTimeStruct expire, SecondaryInterruptHandler2Closure proc, byte[] p1,
            int[] timerID) {
        return SetInterruptTimer(((ByteArrayStruct) expire).getByteArray(), ((MethodClosure) proc).getProc(), p1,
                timerID);
    }

    public static native int SetInterruptTimer(byte[] expire, int proc, byte[] p1, int[] timerID);

    /**
     * Both arguments reach the native by reference: the timer as its opaque pointer and
     * timeRemaining as its backing byte array, so anything the native writes lands directly in
     * that struct.
     */
    public static int CancelTimer(TimerIDOpaque timerID, AbsoluteTimeStruct timeRemaining) {
        return CancelTimer(((OpaqueStruct) timerID).getPointer(), ((ByteArrayStruct) timeRemaining).getByteArray());
    }

    public static native int CancelTimer(int timerID, byte[] timeRemaining);

    /**
     * The table goes as its own backing byte array, so fields the native fills in appear in
     * ioPrepTable after return with no copy back.
     */
    public static int PrepareMemoryForIO(IOPreparationTableStruct ioPrepTable) {
        return PrepareMemoryForIO(((ByteArrayStruct) ioPrepTable).getByteArray());
    }

    public static native int PrepareMemoryForIO(byte[] ioPrepTable);

    /**
     * options is forwarded untouched as a raw int.
     */
    public static int CheckpointIO(IOPreparationIDOpaque ioPreparationID, int options) {
        return CheckpointIO(((OpaqueStruct) ioPreparationID).getPointer(), options);
    }

    public static native int CheckpointIO(int ioPreparationID, int options);

    /**
     * pageInformationStruct is the only argument passed by reference, as its byte array, so it is
     * the only one the native can write results into.
     */
    public static int GetPageInformation(AddressSpaceIDOpaque addressSpaceID, int logPage, int pageCount, int info,
            PageInformationStruct pageInformationStruct) {
        return GetPageInformation(((OpaqueStruct) addressSpaceID).getPointer(), logPage, pageCount, info,
                ((ByteArrayStruct) pageInformationStruct).getByteArray());
    }

    public static native int GetPageInformation(int addressSpaceID, int logPage, int pageCount, int info,
            byte[] pageInformationStruct);

    /**
     * Only the address space is unwrapped; effAddress, length and cacheMode pass through as raw
     * ints.
     */
    public static int SetProcessorCacheMode(AddressSpaceIDOpaque addressSpaceID, int effAddress, int length,
            int cacheMode) {
        return SetProcessorCacheMode(((OpaqueStruct) addressSpaceID).getPointer(), effAddress, length, cacheMode);
    }

    public static native int SetProcessorCacheMode(int addressSpaceID, int effAddress, int length, int cacheMode);

    /**
     * Returns a short rather than the int most wrappers here return; theErr is passed through
     * unchanged.
     */
    public static short IOCommandIsComplete(IOCommandIDOpaque ioCommandID, short theErr) {
        return IOCommandIsComplete(((OpaqueStruct) ioCommandID).getPointer(), theErr);
    }

    public static native short IOCommandIsComplete(int ioCommandID, short theErr);

    /**
     * contents goes as its byte array and cmd and refCon as int arrays, all by reference, so each
     * of the three can carry values back.
     */
    public static short GetIOCommandInfo(IOCommandIDOpaque ioCommandID, IOCommandContentsStruct contents, int[] cmd,
            int[] refCon) {
        return GetIOCommandInfo(((OpaqueStruct) ioCommandID).getPointer(), ((ByteArrayStruct) contents).getByteArray(),
                cmd, refCon);
    }

    public static native short GetIOCommandInfo(int ioCommandID, byte[] contents, int[] cmd, int[] refCon);

    /**
     * The registry entry goes as its byte array, and there is no status to check afterwards.
     */
    public static void UpdateDeviceActivity(RegEntryIDStruct deviceEntry) {
        UpdateDeviceActivity(((ByteArrayStruct) deviceEntry).getByteArray());
    }

    public static native void UpdateDeviceActivity(byte[] deviceEntry);

    /**
     * One overload copies between raw native addresses, the other between Java byte arrays; size
     * is a byte count, and nothing in Java checks it against the array lengths.
     */
    public static native void BlockCopy(int src, int dst, int size);

    public static native void BlockCopy(byte[] src, byte[] dst, int size);

    /**
     * Returns the block as an int address, the same form PoolDeallocate takes back.
     */
    public static native int PoolAllocateResident(int size, boolean clear);

    public static native int PoolDeallocate(int memoryBlock);

    public static native int GetLogicalPageSize();

    public static native int GetDataCacheLineSize();

    public static int FlushProcessorCache(AddressSpaceIDOpaque addressSpaceID, int effAddress, int length) {
        return FlushProcessorCache(((OpaqueStruct) addressSpaceID).getPointer(), effAddress, length);
    }

    public static native int FlushProcessorCache(int addressSpaceID, int effAddress, int length);

    /**
     * Returns the start as an int, the form MemDeallocatePhysicallyContiguous accepts.
     */
    public static native int MemAllocatePhysicallyContiguous(int numBytes, boolean clear);

    public static native int MemDeallocatePhysicallyContiguous(int startAddress);

    /**
     * Takes the struct itself instead of an unwrapped form, leaving the marshalling to the native
     * bridge.
     */
    public static native void UpTime(AbsoluteTimeStruct absoluteTime);

    /**
     * All five parameters are int arrays passed by reference, which lets one call hand back
     * several values.
     */
    public static native void GetTimeBaseInfo(int[] minAndMaxConversion, int[] numer, int[] denom,
            int[] processorFrequency, int[] tmrLowToMantissa);

    /**
     * Time conversions follow one rule: the output struct goes as its backing byte array so the
     * native writes into it, while inputs are read with UnsignedWideStruct.getValue and passed as
     * 64-bit longs by value. Here nanoseconds is the output although it is the first parameter.
     */
    public static void AbsoluteToNanoseconds(NanosecondsStruct nanoseconds, AbsoluteTimeStruct absoluteTime) {
        AbsoluteToNanoseconds(((ByteArrayStruct) nanoseconds).getByteArray(),
                ((UnsignedWideStruct) absoluteTime).getValue());
    }

    public static native void AbsoluteToNanoseconds(byte[] nanoseconds, long absoluteTime);

    /**
     * The absolute time goes by value as a long and the duration comes back as the int return.
     */
    public static int AbsoluteToDuration(AbsoluteTimeStruct absoluteTime) {
        return AbsoluteToDuration(((UnsignedWideStruct) absoluteTime).getValue());
    }

    public static native int AbsoluteToDuration(long absoluteTime);

    /**
     * Roles swap compared with AbsoluteToNanoseconds: absoluteTime is written through its byte
     * array and nanoseconds is read as a long.
     */
    public static void NanosecondsToAbsolute(AbsoluteTimeStruct absoluteTime, NanosecondsStruct nanoseconds) {
        NanosecondsToAbsolute(((ByteArrayStruct) absoluteTime).getByteArray(),
                ((UnsignedWideStruct) nanoseconds).getValue());
    }

    public static native void NanosecondsToAbsolute(byte[] absoluteTime, long nanoseconds);

    /**
     * Passes the struct directly, like UpTime, with duration as a plain int.
     */
    public static native void DurationToAbsolute(AbsoluteTimeStruct absoluteTime, int duration);

    /**
     * Despite its name, destinationAndResult is copied in as a long, so the sum can only arrive in
     * result's byte array and destinationAndResult itself is never written.
     */
    public static void AddAbsoluteToAbsolute(AbsoluteTimeStruct result, AbsoluteTimeStruct source,
            AbsoluteTimeStruct destinationAndResult) {
        AddAbsoluteToAbsolute(((ByteArrayStruct) result).getByteArray(), ((UnsignedWideStruct) source).getValue(),
                ((UnsignedWideStruct) destinationAndResult).getValue());
    }

    public static native void AddAbsoluteToAbsolute(byte[] result, long source, long destinationAndResult);

    /**
     * Same shape as AddAbsoluteToAbsolute: left and rightAndResult are read as longs and only
     * result receives the difference.
     */
    public static void SubAbsoluteFromAbsolute(AbsoluteTimeStruct result, AbsoluteTimeStruct left,
            AbsoluteTimeStruct rightAndResult) {
        SubAbsoluteFromAbsolute(((ByteArrayStruct) result).getByteArray(), ((UnsignedWideStruct) left).getValue(),
                ((UnsignedWideStruct) rightAndResult).getValue());
    }

    public static native void SubAbsoluteFromAbsolute(byte[] result, long left, long rightAndResult);

    /**
     * source is a NanosecondsStruct read as a long; the sum is written into result.
     */
    public static void AddNanosecondsToAbsolute(AbsoluteTimeStruct result, NanosecondsStruct source,
            AbsoluteTimeStruct destinationAndResult) {
        AddNanosecondsToAbsolute(((ByteArrayStruct) result).getByteArray(), ((UnsignedWideStruct) source).getValue(),
                ((UnsignedWideStruct) destinationAndResult).getValue());
    }

    public static native void AddNanosecondsToAbsolute(byte[] result, long source, long destinationAndResult);

    /**
     * source is an int duration passed directly, while destinationAndResult is read out as a long.
     */
    public static void AddDurationToAbsolute(AbsoluteTimeStruct result, int source,
            AbsoluteTimeStruct destinationAndResult) {
        AddDurationToAbsolute(((ByteArrayStruct) result).getByteArray(), source,
                ((UnsignedWideStruct) destinationAndResult).getValue());
    }

    public static native void AddDurationToAbsolute(byte[] result, int source, long destinationAndResult);

    /**
     * Only result's byte array can receive output; both other arguments are copied in as longs.
     */
    public static void SubNanosecondsFromAbsolute(AbsoluteTimeStruct result, NanosecondsStruct left,
            AbsoluteTimeStruct rightAndResult) {
        SubNanosecondsFromAbsolute(((ByteArrayStruct) result).getByteArray(), ((UnsignedWideStruct) left).getValue(),
                ((UnsignedWideStruct) rightAndResult).getValue());
    }

    public static native void SubNanosecondsFromAbsolute(byte[] result, long left, long rightAndResult);

    /**
     * left is an int duration and rightAndResult a long copy, so the outcome lands in result
     * alone.
     */
    public static void SubDurationFromAbsolute(AbsoluteTimeStruct result, int left, AbsoluteTimeStruct rightAndResult) {
        SubDurationFromAbsolute(((ByteArrayStruct) result).getByteArray(), left,
                ((UnsignedWideStruct) rightAndResult).getValue());
    }

    public static native void SubDurationFromAbsolute(byte[] result, int left, long rightAndResult);

    /**
     * Both times are inputs read as longs; the nanosecond delta is written into result's byte
     * array.
     */
    public static void AbsoluteDeltaToNanoseconds(NanosecondsStruct result, AbsoluteTimeStruct left,
            AbsoluteTimeStruct right) {
        AbsoluteDeltaToNanoseconds(((ByteArrayStruct) result).getByteArray(), ((UnsignedWideStruct) left).getValue(),
                ((UnsignedWideStruct) right).getValue());
    }

    public static native void AbsoluteDeltaToNanoseconds(byte[] result, long left, long right);

    /**
     * Both times go by value, and the delta comes back as the int return.
     */
    public static int AbsoluteDeltaToDuration(AbsoluteTimeStruct left, AbsoluteTimeStruct right) {
        return AbsoluteDeltaToDuration(((UnsignedWideStruct) left).getValue(),
                ((UnsignedWideStruct) right).getValue());
    }

    public static native int AbsoluteDeltaToDuration(long left, long right);

    /**
     * Passes the nanoseconds struct directly as the target of the conversion.
     */
    public static native void DurationToNanoseconds(NanosecondsStruct nanoseconds, int duration);

    /**
     * Reads the 64-bit nanosecond count out of the struct and returns the int duration.
     */
    public static int NanosecondsToDuration(NanosecondsStruct nanoseconds) {
        return NanosecondsToDuration(((UnsignedWideStruct) nanoseconds).getValue());
    }

    public static native int NanosecondsToDuration(long nanoseconds);

    /**
     * The queue wrappers pass each struct by its address from PointerStruct.getPointer and return
     * the native status as a short.
     */
    public static short PBQueueInit(QHdrStruct qHead) {
        return PBQueueInit(((PointerStruct) qHead).getPointer());
    }

    public static native short PBQueueInit(int qHead);

    /**
     * Takes an int array instead of a struct so the native can hand back the address of the new
     * header.
     */
    public static native short PBQueueCreate(int[] qHead);

    public static short PBQueueDelete(QHdrStruct qHead) {
        return PBQueueDelete(((PointerStruct) qHead).getPointer());
    }

    public static native short PBQueueDelete(int qHead);

    /**
     * Unlike PBEnqueueLast, this returns nothing, so there is no status to check.
     */
    public static void PBEnqueue(QElemStruct qElement, QHdrStruct qHead) {
        PBEnqueue(((PointerStruct) qElement).getPointer(), ((PointerStruct) qHead).getPointer());
    }

    public static native void PBEnqueue(int qElement, int qHead);

    public static short PBEnqueueLast(QElemStruct qElement, QHdrStruct qHead) {
        return PBEnqueueLast(((PointerStruct) qElement).getPointer(), ((PointerStruct) qHead).getPointer());
    }

    public static native short PBEnqueueLast(int qElement, int qHead);

    /**
     * Both the element and the header go by address.
     */
    public static short PBDequeue(QElemStruct qElement, QHdrStruct qHead) {
        return PBDequeue(((PointerStruct) qElement).getPointer(), ((PointerStruct) qHead).getPointer());
    }

    public static native short PBDequeue(int qElement, int qHead);

    /**
     * The removed element comes back as a raw address in qElement, not as a QElemStruct.
     */
    public static short PBDequeueFirst(QHdrStruct qHead, int[] qElement) {
        return PBDequeueFirst(((PointerStruct) qHead).getPointer(), qElement);
    }

    public static native short PBDequeueFirst(int qHead, int[] qElement);

    public static short PBDequeueLast(QHdrStruct qHead, int[] qElement) {
        return PBDequeueLast(((PointerStruct) qHead).getPointer(), qElement);
    }

    public static native short PBDequeueLast(int qHead, int[] qElement);

    /**
     * String natives take Java byte arrays for both operands, except the destinations of PStrCopy,
     * PStrNCopy, PStrCat and PStrNCat, which are raw int addresses.
     */
    public static native int CStrCopy(byte[] dst, byte[] src);

    public static native int PStrCopy(int dst, byte[] src);

    /**
     * maxBytes bounds the copy; nothing in Java compares it with either array's length.
     */
    public static native int CStrNCopy(byte[] dst, byte[] src, int maxBytes);

    public static native int PStrNCopy(int dst, byte[] src, int maxBytes);

    public static native int CStrCat(byte[] dst, byte[] src);

    public static native int PStrCat(int dst, byte[] src);

    public static native int CStrNCat(byte[] dst, byte[] src, int maxBytes);

    public static native int PStrNCat(int dst, byte[] src, int maxBytes);

    public static native void PStrToCStr(byte[] dst, byte[] src);

    public static native void CStrToPStr(byte[] dst, byte[] src);

    /**
     * The comparison natives return a short.
     */
    public static native short CStrCmp(byte[] str1, byte[] str2);

    public static native short PStrCmp(byte[] str1, byte[] str2);

    public static native short CStrNCmp(byte[] str1, byte[] str2, int maxBytes);

    public static native short PStrNCmp(byte[] str1, byte[] str2, int maxBytes);

    public static native int CStrLen(byte[] str);

    public static native int PStrLen(byte[] str);

    /**
     * Two overloads: address and address space either as raw ints or as byte buffers passed by
     * reference.
     */
    public static native int DeviceProbe(int deviceAddress, int deviceAspace, int method);

    public static native int DeviceProbe(byte[] deviceAddress, byte[] deviceAspace, int method);

    /**
     * Unlike SetInterruptTimer's time argument, the duration goes by value as a 64-bit long read
     * from the struct.
     */
    public static int DelayForHardware(AbsoluteTimeStruct duration) {
        return DelayForHardware(((UnsignedWideStruct) duration).getValue());
    }

    public static native int DelayForHardware(long duration);

    /**
     * The prototype set is unwrapped to its pointer, and prototypeVectors is an int array passed
     * by reference.
     */
    public static int CreateInterruptSet(InterruptSetIDOpaque prototypeInterruptSetID, int errataBits,
            int numberSourcesInSet, int[] prototypeVectors, int optionBits) {
        return CreateInterruptSet(((OpaqueStruct) prototypeInterruptSetID).getPointer(), errataBits,
                numberSourcesInSet, prototypeVectors, optionBits);
    }

    public static native int CreateInterruptSet(int prototypeInterruptSetID, int errataBits, int numberSourcesInSet,
            int[] prototypeVectors, int optionBits);

    /**
     * All three closures are cast and dereferenced with getProc, so none of handler, enabler or
     * disabler may be null. interruptSetIDContext is forwarded as a raw int.
     */
    public static int InstallInterruptFunctions(InterruptSetIDOpaque prototypeInterruptSetID, int sourceIndex,
            int interruptSetIDContext, InterruptHandlerClosure handler, InterruptEnablerClosure enabler,
            InterruptDisablerClosure disabler) {
        return InstallInterruptFunctions(((OpaqueStruct) prototypeInterruptSetID).getPointer(), sourceIndex,
                interruptSetIDContext, ((MethodClosure) handler).getProc(), ((MethodClosure) enabler).getProc(),
                ((MethodClosure) disabler).getProc());
    }

    public static native int InstallInterruptFunctions(int prototypeInterruptSetID, int sourceIndex,
            int interruptSetIDContext, int handler, int enabler, int disabler);

    /**
     * Same as above, with the context as a byte buffer passed by reference.
     */
    public static int InstallInterruptFunctions(InterruptSetIDOpaque prototypeInterruptSetID, int sourceIndex,
            byte[] interruptSetIDContext, InterruptHandlerClosure handler, InterruptEnablerClosure enabler,
            InterruptDisablerClosure disabler) {
        return InstallInterruptFunctions(((OpaqueStruct) prototypeInterruptSetID).getPointer(), sourceIndex,
                interruptSetIDContext, ((MethodClosure) handler).getProc(), ((MethodClosure) enabler).getProc(),
                ((MethodClosure) disabler).getProc());
    }

    public static native int InstallInterruptFunctions(int prototypeInterruptSetID, int sourceIndex,
            byte[] interruptSetIDContext, int handler, int enabler, int disabler);

    /**
     * The four int arrays are passed by reference for the native to fill, so procedures come back
     * as raw ints, not as closure objects.
     */
    public static int GetInterruptFunctions(InterruptSetIDOpaque interruptSetID, int sourceIndex, int[] handler,
            int[] interruptSetIDContext, int[] enabler, int[] disabler) {
        return GetInterruptFunctions(((OpaqueStruct) interruptSetID).getPointer(), sourceIndex, handler,
                interruptSetIDContext, enabler, disabler);
    }

    public static native int GetInterruptFunctions(int interruptSetID, int sourceIndex, int[] handler,
            int[] interruptSetIDContext, int[] enabler, int[] disabler);

    /**
     * optionBits is forwarded as a raw int.
     */
    public static int ChangeInterruptSetOptions(InterruptSetIDOpaque interruptSetID, int optionBits) {
        return ChangeInterruptSetOptions(((OpaqueStruct) interruptSetID).getPointer(), optionBits);
    }

    public static native int ChangeInterruptSetOptions(int interruptSetID, int optionBits);

    /**
     * optionBits is an int array the native can write the current options into.
     */
    public static int GetInterruptSetOptions(InterruptSetIDOpaque interruptSetID, int[] optionBits) {
        return GetInterruptSetOptions(((OpaqueStruct) interruptSetID).getPointer(), optionBits);
    }

    public static native int GetInterruptSetOptions(int interruptSetID, int[] optionBits);
}
