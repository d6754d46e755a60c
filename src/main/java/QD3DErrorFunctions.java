/*
 * Wraps the library's error, warning and notice routines as static methods. Each Register overload
 * casts its closure to MethodClosure and forwards getProc() and userData to the native overload of
 * the same name. The Get and IsFatalError routines are native calls only, and the private
 * constructor blocks instantiation from outside.
 */
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DErrorFunctions implements Quickdraw3DLib {
	private QD3DErrorFunctions() {
	}

	public static int Q3Error_Register(TQ3ErrorMethodClosure aFunction, int userData) {
		// A closure that is not a MethodClosure throws ClassCastException here; a null one passes
		// the cast and throws NullPointerException at getProc().
		return Q3Error_Register(((MethodClosure) aFunction).getProc(), userData);
	}

	public static native int Q3Error_Register(int aFunction, int userData);

	public static int Q3Warning_Register(TQ3WarningMethodClosure aFunction, int userData) {
		return Q3Warning_Register(((MethodClosure) aFunction).getProc(), userData);
	}

	public static native int Q3Warning_Register(int aFunction, int userData);

	public static int Q3Notice_Register(TQ3NoticeMethodClosure aFunction, int userData) {
		return Q3Notice_Register(((MethodClosure) aFunction).getProc(), userData);
	}

	public static native int Q3Notice_Register(int aFunction, int userData);

	public static native int Q3Error_Get(int[] userData);

	public static native int Q3Error_IsFatalError(int error);

	public static native int Q3Warning_Get(int[] userData);

	public static native int Q3Notice_Get(int[] userData);

	public static native short Q3MacintoshError_Get(short[] userData);
}
