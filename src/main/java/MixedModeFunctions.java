/*
 * Static bindings to the Mixed Mode routine-descriptor and state calls, with natives coming
 * through InterfaceLib, which the class implements. A New... call returns a descriptor as an int,
 * and that int, or the closure holding it, is later passed to the matching Dispose... call; the
 * Trap variants pair the same way. The struct overloads unwrap records into byte arrays for the
 * native overloads.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Java wrapper for Apple's Mixed Mode Functions.
 */
public class MixedModeFunctions implements InterfaceLib
{
	/**
	 * Private, so no code outside the class can create an instance; every other member is static.
	 */
	private MixedModeFunctions()
	{
	}

	public static native int NewRoutineDescriptor(int theProc, int procInfo, byte theISA);
	public static void DisposeRoutineDescriptor(MethodClosureUPP closureUPP)
	{
		// Disposes the int that getProc() returns; a null closure throws NullPointerException
		// before any native call.
		DisposeRoutineDescriptor(closureUPP.getProc());
	}
	public static native void DisposeRoutineDescriptor(int theProcRoutineDescriptor);
	public static native int NewFatRoutineDescriptor(int theProc, int procInfo, int theISA);
	public static native int NewRoutineDescriptorTrap(int theProc, int procInfo, byte theISA);
	public static void DisposeRoutineDescriptorTrap(MethodClosureUPP closureUPP)
	{
		DisposeRoutineDescriptorTrap(closureUPP.getProc());
	}
	public static native void DisposeRoutineDescriptorTrap(int theProcRoutineDescriptor);
	public static native int NewFatRoutineDescriptorTrap(int theProc, int procInfo, int theISA);
	/**
	 * Hands the record's byte array to the native overload.
	 */
	public static short SaveMixedModeState(MixedModeStateRecordStruct /* auto_struct */ state, int state2)
	{

		return SaveMixedModeState(((ByteArrayStruct) state).getByteArray(), state2);
	}
	public static native short SaveMixedModeState(byte[] state, int state2);
	public static short RestoreMixedModeState(MixedModeStateRecordStruct /* auto_struct */ state, int state2)
	{

		// Same unwrapping as SaveMixedModeState; the cast always holds because the record class
		// extends ByteArrayStruct, and a null state throws NullPointerException here.
		return RestoreMixedModeState(((ByteArrayStruct) state).getByteArray(), state2);
	}
	public static native short RestoreMixedModeState(byte[] state, int state2);
}
