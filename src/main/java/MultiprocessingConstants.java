/**
 * Collects the int constants for these bindings: library version numbers, a no-ID value, wait
 * durations, allocation alignment codes and option masks, and remote-context selectors.
 * kDurationForever is Integer.MAX_VALUE. The clear, globally, resident and no-growth masks are
 * distinct single bits (1, 2, 4, 16), so they can be OR-ed together. The AltiVec and VMX
 * alignments share the 16-byte value 4. Alignment codes 254 and 255 do not fit in a signed byte,
 * so passing them to a byte parameter needs a cast.
 */
public interface MultiprocessingConstants
{
	public static final int MPLibrary_MajorVersion = 2;
	public static final int MPLibrary_MinorVersion = 0;
	public static final int MPLibrary_Release = 1;
	public static final int MPLibrary_DevelopmentRevision = 1;
	public static final int kMPNoID = 0;
	public static final int kDurationImmediate = 0;
	public static final int kDurationForever = 2147483647;
	public static final int kDurationMillisecond = 1;
	public static final int kDurationMicrosecond = -1;
	public static final int kMPPreserveTimerID = 1;
	public static final int kMPMaxAllocSize = 1073741824;
	public static final int kMPAllocateDefaultAligned = 0;
	public static final int kMPAllocate8ByteAligned = 3;
	public static final int kMPAllocate16ByteAligned = 4;
	public static final int kMPAllocate32ByteAligned = 5;
	public static final int kMPAllocate1024ByteAligned = 10;
	public static final int kMPAllocate4096ByteAligned = 12;
	public static final int kMPAllocateMaxAlignment = 16;
	public static final int kMPAllocateAltiVecAligned = 4;
	public static final int kMPAllocateVMXAligned = 4;
	public static final int kMPAllocateVMPageAligned = 254;
	public static final int kMPAllocateInterlockAligned = 255;
	public static final int kMPAllocateClearMask = 1;
	public static final int kMPAllocateGloballyMask = 2;
	public static final int kMPAllocateResidentMask = 4;
	public static final int kMPAllocateNoGrowthMask = 16;
	public static final int kMPAnyRemoteContext = 0;
	public static final int kMPOwningProcessRemoteContext = 1;
}
