/*
 * Declares native System Timer, Time Manager and Microseconds calls, and pairs each one with a
 * Java overload that unwraps a struct into the raw argument the native form takes. The task
 * overloads cast the QElemStruct to PointerStruct and pass its pointer value. The Microseconds
 * overload passes the byte array of an UnsignedWideStruct for the native call to fill. The Time
 * Manager calls return a short status, while the System Timer calls return nothing.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/*
	System timers, Time Manager, and Microseconds
*/

public class TimerFunctions implements InterfaceLib {
  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * for static calls.
   */
  private TimerFunctions() { }
  
	// System Timer

	public static native void InsTime(int tmTaskPtr);

	public static void InsTime(QElemStruct tmTaskPtr) {
		// The cast throws ClassCastException when the QElemStruct is not also a PointerStruct. The
		// same holds for every task overload in this class.
		InsTime (((PointerStruct) tmTaskPtr).getPointer());
	}

	public static native void InsXTime(int tmTaskPtr);

	public static void InsXTime(QElemStruct tmTaskPtr) {
		InsXTime (((PointerStruct) tmTaskPtr).getPointer());
	}

	public static native void PrimeTime(int tmTaskPtr, int count);

	public static void PrimeTime(QElemStruct tmTaskPtr, int count) {
		PrimeTime (((PointerStruct) tmTaskPtr).getPointer(), count);
	}

	public static native void RmvTime(int tmTaskPtr);

	public static void RmvTime(QElemStruct tmTaskPtr) {
		RmvTime (((PointerStruct) tmTaskPtr).getPointer());
	}

	// Time Manager

	public static native short InstallTimeTask(int tmTaskPtr);

	public static short InstallTimeTask(QElemStruct tmTaskPtr) {
		return InstallTimeTask (((PointerStruct) tmTaskPtr).getPointer());
	}

	public static native short InstallXTimeTask(int tmTaskPtr);

	public static short InstallXTimeTask(QElemStruct tmTaskPtr) {
		return InstallXTimeTask (((PointerStruct) tmTaskPtr).getPointer());
	}

	public static native short PrimeTimeTask(int tmTaskPtr, int count);

	public static short PrimeTimeTask(QElemStruct tmTaskPtr, int count) {
		return PrimeTimeTask (((PointerStruct) tmTaskPtr).getPointer(), count);
	}

	public static native short RemoveTimeTask(int tmTaskPtr);

	public static short RemoveTimeTask(QElemStruct tmTaskPtr) {
		return RemoveTimeTask (((PointerStruct) tmTaskPtr).getPointer());
	}

	// Microseconds

	public static native void Microseconds(byte[] microTickCount);

	public static void Microseconds (UnsignedWideStruct microTickCount) {
		// Hands over the struct's byte array as the output buffer, so the result arrives in
		// microTickCount instead of through a return value.
		Microseconds (((ByteArrayStruct) microTickCount).getByteArray());
	}
}
