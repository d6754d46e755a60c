// Constants for Threads
public interface ThreadConstants
{

	// ThreadState
	public static final int kReadyThreadState = 0;
	/**
	 * ThreadState codes run 0 to 2, one value per state, unlike the option bits below.
	 */
	public static final int kStoppedThreadState = 1;
	public static final int kRunningThreadState = 2;

	// ThreadStyle
	public static final int kCooperativeThread = 1;
	public static final int kPreemptiveThread = 2;

	// ThreadID
	public static final int kNoThreadID = 0;
	public static final int kCurrentThreadID = 1;
	public static final int kApplicationThreadID = 2;

	// NewThreadOptions
	public static final int kNewSuspend = 1;
	/**
	 * NewThreadOptions values are distinct bits 1, 2, 4, 8 and 16, so they can be combined with
	 * bitwise OR; kNewSuspend | kFPUNotNeeded is 9.
	 */
	public static final int kUsePremadeThread = 2;
	public static final int kCreateIfNeeded = 4;
	public static final int kFPUNotNeeded = 8;
	public static final int kExactMatchThread = 16;	// Don't allow thread to be substituted.
}
