/*
 * Exposes thread calls from ThreadsLib as static methods, most of them native declarations, and
 * every method returns a short status. Values coming back travel through arrays such as short[]
 * freeThreads or int[] threadID, since Java passes primitives by value. Calls that take callbacks
 * come in pairs. A Java overload takes a closure object, casts it to MethodClosure and calls
 * getProc(), then hands the resulting int to the native overload that takes a raw address.
 */
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.macos.libraries.ThreadsLib;

// Maps to the functions in ThreadsLib
public class ThreadFunctions implements ThreadsLib
{

	/**
	 * Private so no instance is ever made; every member is static.
	 */
	private ThreadFunctions()
	{
	}

	static public native short CreateThreadPool(int threadStyle, short requestedNumArrays, int requestedNumThreads);

	static public native short GetFreeThreadCount(int threadStyle, short[] freeThreads);

	static public native short GetSpecificFreeThreadCount(int threadStyle, int options, short[] freeThreads);

	static public native short GetDefaultThreadStackSize(int threadStyle, int[] threadStackSize);

	static public native short ThreadCurrentStackSpace(int id, int[] freeStack);

	/**
	 * Passing a null closure here, or to any other closure overload, throws NullPointerException
	 * from getProc() before the native call. Callers that hold a raw address use the int overload
	 * instead.
	 */
	static public short NewThread(int threadStyle, ThreadEntryClosure threadEntry, int stackSize, int options, int parameter, int[] threadMade,
		int[] threadID)
	{
		return NewThread(threadStyle, ((MethodClosure)threadEntry).getProc(), stackSize, options, parameter, threadMade, threadID);
	}

	static public native short NewThread(int threadStyle, int threadEntryAddress, int stackSize, int options, int parameter,
		int[] threadMade, int[] threadID);

	/**
	 * Unlike the overload above, this one takes a caller-supplied stackBase buffer and has no
	 * parameter argument.
	 */
	static public short NewThread(int threadStyle, ThreadEntryClosure threadEntry, byte[] stackBase, int stackSize, int options, int[] threadMade,
		int[] threadID)
	{
		return NewThread(threadStyle, ((MethodClosure)threadEntry).getProc(), stackBase, stackSize, options, threadMade, threadID);
	}

	// Overloads taking byte[] pass that argument as a pointer to the buffer.
	static public native short NewThread(int threadStyle, int threadEntryAddress, byte[] stackBase, int stackSize, int options, int[] threadMade,
		int[] threadID);

	/**
	 * The two DisposeThread overloads differ only in the second argument: an int threadDying or a
	 * byte[] stackBase.
	 */
	static public native short DisposeThread(int threadToDispose, int threadDying, boolean isDeadYet);

	static public native short DisposeThread(int threadToDispose, byte[] stackBase, boolean isDeadYet);

	static public native short YieldToThread(int threadID);

	static public native short YieldToAnyThread();

	static public native short GetCurrentThread(int[] threadID);

	static public native short GetThreadState(int threadID, short[] threadState);

	static public native short SetThreadState(int threadID, short newState, int threadProc);

	static public native short SetThreadStateEndCritical(int threadID, short newState, int threadProc);

	static public short SetThreadScheduler(ThreadSchedulerClosure threadScheduler)
	{
		return SetThreadScheduler(((MethodClosure)threadScheduler).getProc());
	}

	static public native short SetThreadScheduler(int threadScheduler);

	static public short SetThreadSwitcher(int threadID, ThreadSwitchClosure threadSwitcher, int userData, boolean previous)
	{
		return SetThreadSwitcher(threadID, ((MethodClosure)threadSwitcher).getProc(), userData, previous);
	}

	static public native short SetThreadSwitcher(int threadID, int threadSwitcher, int userData, boolean previous);

	/**
	 * Routes a byte[] userData to the matching native overload; it is otherwise identical to the
	 * int userData version above.
	 */
	static public short SetThreadSwitcher(int threadID, ThreadSwitchClosure threadSwitcher, byte[] userData, boolean previous)
	{
		return SetThreadSwitcher(threadID, ((MethodClosure)threadSwitcher).getProc(), userData, previous);
	}

	static public native short SetThreadSwitcher(int threadID, int threadSwitcher, byte[] userData, boolean previous);

	static public short SetThreadTerminator(int threadID, ThreadTerminationClosure threadTerminator, int userData)
	{
		return SetThreadTerminator(threadID, ((MethodClosure)threadTerminator).getProc(), userData);
	}

	static public native short SetThreadTerminator(int threadID, int threadTerminator, int userData);

	static public short SetThreadTerminator(int threadID, ThreadTerminationClosure threadTerminator, byte[] userData)
	{
		return SetThreadTerminator(threadID, ((MethodClosure)threadTerminator).getProc(), userData);
	}

	static public native short SetThreadTerminator(int threadID, int threadTerminator, byte[] userData);

	static public native short ThreadBeginCritical();

	static public native short ThreadEndCritical();

	/**
	 * All three closures go through getProc() in argument order, so a null in any position throws
	 * NullPointerException and no native call happens.
	 */
	static public short SetDebuggerNotificationProcs(DebuggerNewThreadClosure newThread, DebuggerDisposeThreadClosure disposeThread,
		DebuggerThreadSchedulerClosure threadScheduler)
	{
		return SetDebuggerNotificationProcs(((MethodClosure)newThread).getProc(), ((MethodClosure)disposeThread).getProc(),
			((MethodClosure)threadScheduler).getProc());
	}

	static public native short SetDebuggerNotificationProcs(int newThread, int disposeThread, int threadScheduler);

	static public native short GetThreadCurrentTaskRef(int[] taskRef);

	static public native short GetThreadStateGivenTaskRef(int threadID, int taskRef, short[] threadState);

	static public native short SetThreadReadyGivenTaskRef(int threadID, int taskRef);

};
