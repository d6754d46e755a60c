/**
 * Define the integer codes for machine exceptions: three memory reference kinds (0 to 2) and
 * seventeen exception kinds (0 to 16). Each code has a k-prefixed name, and most codes also have
 * an unprefixed alias with the same value.
 */
public interface MachineExceptionConstants {
	public static final int kWriteReference = 0;
	public static final int kReadReference = 1;
	public static final int kFetchReference = 2;
	/**
	 * The unprefixed aliases repeat the k-prefixed reference codes exactly, so either spelling
	 * compares equal; for example writeReference == kWriteReference == 0.
	 */
	public static final int writeReference = 0;
	public static final int readReference = 1;
	public static final int fetchReference = 2;
	public static final int kUnknownException = 0;
	public static final int kIllegalInstructionException = 1;
	public static final int kTrapException = 2;
	public static final int kAccessException = 3;
	public static final int kUnmappedMemoryException = 4;
	public static final int kExcludedMemoryException = 5;
	public static final int kReadOnlyMemoryException = 6;
	public static final int kUnresolvablePageFaultException = 7;
	public static final int kPrivilegeViolationException = 8;
	public static final int kTraceException = 9;
	public static final int kInstructionBreakpointException = 10;
	public static final int kDataBreakpointException = 11;
	public static final int kIntegerException = 12;
	public static final int kFloatingPointException = 13;
	public static final int kStackOverflowException = 14;
	public static final int kTaskTerminationException = 15;
	public static final int kTaskCreationException = 16;
	/**
	 * The unprefixed exception aliases mirror codes 0 through 14. Code 15 is spelled
	 * terminationException instead, and code 16 exists only as kTaskCreationException.
	 */
	public static final int unknownException = 0;
	public static final int illegalInstructionException = 1;
	public static final int trapException = 2;
	public static final int accessException = 3;
	public static final int unmappedMemoryException = 4;
	public static final int excludedMemoryException = 5;
	public static final int readOnlyMemoryException = 6;
	public static final int unresolvablePageFaultException = 7;
	public static final int privilegeViolationException = 8;
	public static final int traceException = 9;
	public static final int instructionBreakpointException = 10;
	public static final int dataBreakpointException = 11;
	public static final int integerException = 12;
	public static final int floatingPointException = 13;
	public static final int stackOverflowException = 14;
	public static final int terminationException = 15;
	/**
	 * kTerminationException is a third name for 15, equal to kTaskTerminationException, so a
	 * switch on these values can list only one of them as a case label.
	 */
	public static final int kTerminationException = 15;
}
