/*
 * Exposes Mac OS Memory Manager and driver-level memory routines to Java as static native methods
 * bound through JDirect, with the implemented InterfaceLib and DriverServicesLib interfaces
 * telling JDirect which native libraries to link. Pointers, handles and zones travel as raw int
 * addresses, while each byte[] overload passes a Java array's storage where the native routine
 * takes a pointer. The few non-native methods unwrap a closure or struct object into its int
 * address or byte array and delegate to the matching native overload. Arrays such as short[] error
 * and int[] grow stand where the native routine takes a pointer to a result.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.DriverServicesLib;
import com.apple.mrj.macos.libraries.InterfaceLib;

/*
	Memory functions.
*/

public	class		MemoryFunctions
					implements		InterfaceLib, DriverServicesLib
{
	/**
	 * Private and empty so the class is never instantiated; every member is reached statically.
	 */
	private				MemoryFunctions()
							{ }

	public	static	native	int				GetApplLimit();
	public	static	native	int				SystemZone();
	public	static	native	int				ApplicationZone();

	public	static	native	int				GZSaveHnd();
	public	static	native	int				TopMem();
	/**
	 * Returns the result code of the most recent Memory Manager call, so read it right after the
	 * call being checked, before another allocation replaces it.
	 */
	public	static	native	short			MemError();
	public	static	native	int				GetZone();
	/**
	 * Sys variants allocate in the system zone and Clear variants zero the new block; each returns
	 * the handle as an int address.
	 */
	public	static	native	int				NewHandle(int byteCount);
	public	static	native	int				NewHandleSys(int byteCount);
	public	static	native	int				NewHandleClear(int byteCount);
	public	static	native	int				NewHandleSysClear(int byteCount);
	public	static	native	int				HandleZone(int hand);
	/**
	 * Maps a pointer to a relocatable block's data back to the handle that owns it.
	 */
	public	static	native	int				RecoverHandle(int p);
	public	static	native	int				RecoverHandleSys(int p);
	public	static	native	int				NewPtr(int byteCount);
	public	static	native	int				NewPtrSys(int byteCount);
	public	static	native	int				NewPtrClear(int byteCount);
	public	static	native	int				NewPtrSysClear(int byteCount);
	public	static	native	int				PtrZone(int p);
	public	static	native	int				MaxBlock();
	public	static	native	int				MaxBlockSys();
	public	static	native	int				StackSpace();
	public	static	native	int				NewEmptyHandle();
	public	static	native	int				NewEmptyHandleSys();
	/**
	 * HLock keeps the block from moving while its master pointer is dereferenced; pair each lock
	 * with HUnlock so the heap can compact again.
	 */
	public	static	native	void			HLock(int hand);
	public	static	native	void			HUnlock(int hand);
	public	static	native	void			HPurge(int hand);
	public	static	native	void			HNoPurge(int hand);
	public	static	native	void			HLockHi(int handle);
	/**
	 * The error array stands where the native routine takes a pointer for its result code, since
	 * the return value is the handle.
	 */
	public	static	native	int				TempNewHandle(int logicalSize, short[] error);
	public	static	native	int				TempMaxMem(int[] grow);
	public	static	native	int				TempFreeMem();
	/**
	 * Unwraps growZone with getProc and delegates to the int overload; the cast throws
	 * ClassCastException unless growZone is a MethodClosureUPP, and a null growZone throws
	 * NullPointerException at getProc.
	 */
	public	static			void			InitZone(GrowZoneClosureUPP growZone,
														short cMoreMasters,
														int limitPtr,
														int startPtr)
														{InitZone(((MethodClosureUPP) growZone).getProc(), cMoreMasters, limitPtr, startPtr);}
	/**
	 * Raw form: growZone is a routine address such as the one getProc returns.
	 */
	public	static	native	void			InitZone(int growZone,
														short cMoreMasters,
														int limitPtr,
														int startPtr);
	/**
	 * Same unwrapping as the int form, but limitPtr and startPtr are the storage of Java arrays
	 * passed as pointers.
	 */
	public	static			void			InitZone(GrowZoneClosureUPP growZone,
														short cMoreMasters,
														byte[] limitPtr,
														byte[] startPtr)
														{InitZone(((MethodClosureUPP) growZone).getProc(), cMoreMasters, limitPtr, startPtr);}
	public	static	native	void			InitZone(int growZone,
														short cMoreMasters,
														byte[] limitPtr,
														byte[] startPtr);
	/**
	 * Passes the struct's address from getPointer to the int overload; the cast throws
	 * ClassCastException unless z is a PointerStruct.
	 */
	public	static			void			SetZone(ZoneStruct z)
														{SetZone(((PointerStruct) z).getPointer());}
	public	static	native	void			SetZone(int z);
	/**
	 * cbNeeded is the contiguous free space wanted; the Sys forms act on the system zone instead
	 * of the current one.
	 */
	public	static	native	int				CompactMem(int cbNeeded);
	public	static	native	int				CompactMemSys(int cbNeeded);
	public	static	native	void			PurgeMem(int cbNeeded);
	public	static	native	void			PurgeMemSys(int cbNeeded);
	public	static	native	int				FreeMem();
	public	static	native	int				FreeMemSys();
	public	static	native	void			ReserveMem(int cbNeeded);
	public	static	native	void			ReserveMemSys(int cbNeeded);
	public	static	native	int				MaxMem(int[] grow);
	public	static	native	int				MaxMemSys(int[] grow);
	/**
	 * Installs the closure's routine address through the int overload, with the same cast and null
	 * rules as InitZone.
	 */
	public	static			void			SetGrowZone(GrowZoneClosureUPP growZone)
														{SetGrowZone(((MethodClosureUPP) growZone).getProc());}
	public	static	native	void			SetGrowZone(int growZone);
	public	static	native	void			MoveHHi(int h);
	public	static	native	void			DisposePtr(int p);
	public	static	native	int				GetPtrSize(int p);
	public	static	native	void			SetPtrSize(int p, int newSize);
	public	static	native	void			DisposeHandle(int h);
	public	static	native	void			SetHandleSize(int h, int newSize);
	public	static	native	int				GetHandleSize(int h);
	public	static	native	int				InlineGetHandleSize(int h);
	public	static	native	void			ReallocateHandle(int h, int logicalSize);
	public	static	native	void			ReallocateHandleSys(int h, int logicalSize);
	public	static	native	void			EmptyHandle(int h);
	public	static	native	void			HSetRBit(int h);
	public	static	native	void			HClrRBit(int h);
	/**
	 * HGetState and HSetState carry a handle's lock, purge and resource flags as one byte, so a
	 * caller can save the state, HLock, work, then HSetState to restore whatever state it had
	 * before.
	 */
	public	static	native	byte			HGetState(int h);
	public	static	native	void			HSetState(int h, byte flags);
	/**
	 * Both figures come back through the arrays; the Total and Contiguous forms return each figure
	 * directly instead.
	 */
	public	static	native	void			PurgeSpace(int[] total, int[] contig);
	public	static	native	int				PurgeSpaceTotal();
	public	static	native	int				PurgeSpaceContiguous();
	public	static	native	int				PurgeSpaceSysTotal();
	public	static	native	int				PurgeSpaceSysContiguous();
	/**
	 * Copies byteCount bytes between addresses; the byte[] form copies between two arrays'
	 * storage, so byteCount must not exceed either array's length or the copy runs past it.
	 */
	public	static	native	void			BlockMove(int sourcePtr, int destPtr, int byteCount);
	public	static	native	void			BlockMove(byte[] sourcePtr, byte[] destPtr, int byteCount);
	/**
	 * Data variants skip instruction-cache flushing, so use them only for data, never for code
	 * that will be executed.
	 */
	public	static	native	void			BlockMoveData(int sourcePtr, int destPtr, int byteCount);
	public	static	native	void			BlockMoveData(byte[] sourcePtr, byte[] destPtr, int byteCount);
	public	static	native	void			BlockMoveUncached(int sourcePtr, int destPtr, int byteCount);
	public	static	native	void			BlockMoveUncached(byte[] sourcePtr, byte[] destPtr, int byteCount);
	public	static	native	void			BlockMoveDataUncached(int sourcePtr, int destPtr, int byteCount);
	public	static	native	void			BlockMoveDataUncached(byte[] sourcePtr, byte[] destPtr, int byteCount);
	public	static	native	void			BlockZero(int destPtr, int byteCount);
	public	static	native	void			BlockZero(byte[] destPtr, int byteCount);
	public	static	native	void			BlockZeroUncached(int destPtr, int byteCount);
	public	static	native	void			BlockZeroUncached(byte[] destPtr, int byteCount);
	public	static	native	void			MaxApplZone();
	public	static	native	void			SetApplBase(int startPtr);
	public	static	native	void			SetApplBase(byte[] startPtr);
	/**
	 * Preallocates a block of master pointers so later handle creation fragments the heap less.
	 */
	public	static	native	void			MoreMasters();
	public	static	native	void			SetApplLimit(int zoneLimit);
	public	static	native	void			SetApplLimit(byte[] zoneLimit);
	public	static	native	void			InitApplZone();

	/**
	 * These return nothing, so each reports its result code through the error array instead.
	 */
	public	static	native	void			TempHLock(int h, short[] error);
	public	static	native	void			TempHUnlock(int h, short[] error);
	public	static	native	void			TempDisposeHandle(int h, short[] error);
	public	static	native	int				TempTopMem();

	/**
	 * Each takes a logical address range and returns a short result code; byte[] forms address a
	 * Java array's storage for length bytes.
	 */
	public	static	native	short			HoldMemory(int logicalAddr, int length);
	public	static	native	short			HoldMemory(byte[] logicalAddr, int length);
	public	static	native	short			UnholdMemory(int logicalAddr, int length);
	public	static	native	short			UnholdMemory(byte[] logicalAddr, int length);
	/**
	 * Keeps the range's pages resident; undo it with UnlockMemory on the same address and length.
	 */
	public	static	native	short			LockMemory(int logicalAddr, int length);
	public	static	native	short			LockMemory(byte[] logicalAddr, int length);
	public	static	native	short			LockMemoryForOutput(int logicalAddr, int length);
	public	static	native	short			LockMemoryForOutput(byte[] logicalAddr, int length);
	public	static	native	short			LockMemoryContiguous(int logicalAddr, int length);
	public	static	native	short			LockMemoryContiguous(byte[] logicalAddr, int length);
	public	static	native	short			UnlockMemory(int logicalAddr, int length);
	public	static	native	short			UnlockMemory(byte[] logicalAddr, int length);
	public	static	native	short			MakeMemoryResident(int logicalAddr, int length);
	public	static	native	short			MakeMemoryResident(byte[] logicalAddr, int length);
	public	static	native	short			ReleaseMemoryData(int logicalAddr, int length);
	public	static	native	short			ReleaseMemoryData(byte[] logicalAddr, int length);
	public	static	native	short			MakeMemoryNonResident(int logicalAddr, int length);
	public	static	native	short			MakeMemoryNonResident(byte[] logicalAddr, int length);
	public	static	native	short			FlushMemory(int logicalAddr, int length);
	public	static	native	short			FlushMemory(byte[] logicalAddr, int length);
	/**
	 * Delegates the struct's byte array from getByteArray to the byte[] overload; the cast throws
	 * ClassCastException unless addresses is a ByteArrayStruct.
	 */
	public	static			short			GetPhysical(LogicalToPhysicalTableStruct addresses, int[] physicalEntryCount)
														{return GetPhysical(((ByteArrayStruct) addresses).getByteArray(), physicalEntryCount);}
	public	static	native	short			GetPhysical(byte[] addresses, int[] physicalEntryCount);
	/**
	 * Unwraps userFunction to its routine address; argument is handed to that routine when the
	 * deferred call runs.
	 */
	public	static			short			DeferUserFn(UserFnClosureUPP userFunction, int argument)
														{return DeferUserFn(((MethodClosureUPP) userFunction).getProc(), argument);}
	public	static	native	short			DeferUserFn(int userFunction, int argument);
	/**
	 * Same unwrapping, but the argument is the storage of a Java array.
	 */
	public	static			short			DeferUserFn(UserFnClosureUPP userFunction, byte[] argument)
														{return DeferUserFn(((MethodClosureUPP) userFunction).getProc(), argument);}
	public	static	native	short			DeferUserFn(int userFunction, byte[] argument);

	public	static	native	int				DebuggerGetMax();
	public	static	native	void			DebuggerEnter();
	public	static	native	void			DebuggerExit();
	public	static	native	void			DebuggerPoll();
	public	static	native	short			GetPageState(int address);
	public	static	native	short			GetPageState(byte[] address);
	public	static	native	boolean			PageFaultFatal();
	public	static	native	short			DebuggerLockMemory(int address, int length);
	public	static	native	short			DebuggerLockMemory(byte[] address, int length);
	public	static	native	short			DebuggerUnlockMemory(int address, int length);
	public	static	native	short			DebuggerUnlockMemory(byte[] address, int length);
	public	static	native	short			EnterSupervisorMode();
	public	static	native	int				StripAddress(int address);
	public	static	native	int				StripAddress(byte[] address);
	public	static	native	int				Translate24To32(int threeByteAddr);
	public	static	native	int				Translate24To32(byte[] threeByteAddr);
	/**
	 * hand stands where the routine takes a pointer to a handle, so the handle to the copy is
	 * written back into hand[0].
	 */
	public	static	native	short			HandToHand(int[] hand);
	/**
	 * Copies size bytes from srcPtr into the existing handle dstHand, resizing it.
	 */
	public	static	native	short			PtrToXHand(int srcPtr, int dstHand, int size);
	public	static	native	short			PtrToXHand(byte[] srcPtr, int dstHand, int size);
	/**
	 * Creates a new handle holding size bytes from srcPtr and stores it through dstHandPtr.
	 */
	public	static	native	short			PtrToHand(int srcPtr, int[] dstHandPtr, int size);
	public	static	native	short			PtrToHand(byte[] srcPtr, int[] dstHandPtr, int size);
	/**
	 * HandAndHand and PtrAndHand append hand1's contents, or size bytes from ptr1, to the end of
	 * hand2, growing it.
	 */
	public	static	native	short			HandAndHand(int hand1, int hand2);
	public	static	native	short			PtrAndHand(int ptr1, int hand2, int size);
	public	static	native	short			PtrAndHand(byte[] ptr1, int hand2, int size);
}
