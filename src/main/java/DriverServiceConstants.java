/**
 * Groups the int constants used with driver services: execution levels, I/O transfer options and
 * status, page information bits, durations, register access widths, and interrupt source and
 * handler codes. Option and page groups are powers of two meant to be ORed into one int, while
 * level, cache mode and access width groups are sequential values to compare for equality.
 */
public interface DriverServiceConstants {
    // Execution levels
    public final static int kTaskLevel = 0;
    public final static int kSoftwareInterruptLevel = 1;
    public final static int kAcceptFunctionLevel = 2;
    public final static int kKernelLevel = 3;
    public final static int kSIHAcceptFunctionLevel = 4;
    public final static int kSecondaryInterruptLevel = 5;
    public final static int kHardwareInterruptLevel = 6;

    // transfer options

    public final static int kIOMultipleRanges = 1;
    /**
     * Option bits combine, so kIOIsInput | kIOIsOutput gives 48.
     */
    public final static int kIOLogicalRanges = 2;
    public final static int kIOMinimalLogicalMapping = 4;
    public final static int kIOShareMappingTables = 8;
    public final static int kIOIsInput = 16;
    public final static int kIOIsOutput = 32;
    public final static int kIOCoherentDataPath = 64;
    public final static int kIOTransferIsLogical = 128;
    /**
     * Uses the same 128 as kIOTransferIsLogical, so a flag word cannot tell the two apart.
     */
    public final static int kIOClientIsUserMode = 128;

    // transfer status
    public final static int kIOStateDone = 1;

    // logical mapping constants
    public final static int kInvalidPageAddress = 0xffffffff;

    // Next transfer options
    public final static int kNextIOIsInput = 1;
    public final static int kNextIOIsOutput = 2;
    public final static int kMoreIOTransfers = 4;

    // processor cache mode constants

    public final static int kProcessorCacheModeDefault = 0;
    /**
     * Cache modes are sequential values 0 to 3, not bits.
     */
    public final static int kProcessorCacheModeInhibited = 1;
    public final static int kProcessorCacheModeWriteThrough = 2;
    public final static int kProcessorCacheModeCopyBack = 3;

    // Page information bits

    public final static int kPageInformationVersion = 1;
    /**
     * This is a version number rather than a bit; the page flag bits below restart at 1.
     */
    public final static int kPageIsProtected = 1;
    public final static int kPageIsProtectedPrivileged = 2;
    public final static int kPageIsModified = 4;
    public final static int kPageIsReferenced = 8;
    public final static int kPageIsLockedResident = 16;
    public final static int kPageIsInMemory = 32;
    public final static int kPageIsShared = 64;
    public final static int kPageIsWriteThroughCached = 128;
    public final static int kPageIsCopyBackCached = 256;
    public final static int kPageIsHeldResident = 512;
    /**
     * kPageIsLocked and kPageIsResident repeat the values of kPageIsLockedResident (16) and
     * kPageIsInMemory (32).
     */
    public final static int kPageIsLocked = 16;
    public final static int kPageIsResident = 32;

    // Time period constants
    public final static int durationMicrosecond = 0xffffffff;
    /**
     * These durations are in milliseconds: durationHour is 3600 * 1000 = 3,600,000 and durationDay
     * is 86,400,000, both below durationForever. The 0xffffffff above is -1 as a Java int.
     */
    public final static int durationMillisecond = 1;
    public final static int durationSecond = 1000;
    public final static int durationMinute = 60 * 1000;
    public final static int durationHour = 3600 * 1000;
    public final static int durationDay = 86400 * 1000;
    public final static int durationNoWait = 0;
    /**
     * 0x7fffffff is 2,147,483,647, the largest int.
     */
    public final static int durationForever = 0x7fffffff;

    // -- Hardware Access
    // Access width for register read/write

    public final static int k8BitAccess = 0;
    /**
     * Access widths are an index (0, 1, 2), not a byte count.
     */
    public final static int k16BitAccess = 1;
    public final static int k32BitAccess = 2;

    // Interrupt Source constants
    
    public final static int kISTChipInterruptSource = 0;
    public final static int kISTOutputDMAInterruptSource = 1;
    public final static int kISTInputDMAInterruptSource = 2;

    /**
     * Equals the number of interrupt source constants above, which are numbered 0 to 2.
     */
    public final static int kISTPropertyMemberCount = 3;
    public final static int kFirstMemberNumber = 1;

    // Interrupt Handler constants
    
    public final static int kIsrIsComplete = 0;
    /**
     * Handler results are 0 and -1; the parent member number is -2, a different negative value.
     */
    public final static int kIsrIsNotComplete = -1;
    public final static int kMemberNumberParent = -2;

    public final static int kSourceWasEnabled = 1;
    public final static int kSourceWasDisabled = 0;

    /**
     * The values 1 and 2 occupy separate bits.
     */
    public final static int kReturnToParentWhenComplete = 1;
    public final static int kReturnToParentWhenNotComplete = 2;
}
