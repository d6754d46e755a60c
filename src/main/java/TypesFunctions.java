/*
 * Exposes native debugger-entry routines as static methods that are bound through InterfaceLib.
 * The private constructor keeps callers from creating instances.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class TypesFunctions implements InterfaceLib
{


private TypesFunctions(){}

public static native void Debugger();

public static native void DebugStr(byte[] debuggerMsg);

public static native void SysDebug();

public static native void SysDebugStr(byte[] debuggerMsg);

public static native void SysBreak();

public static native void SysBreakStr(byte[] debuggerMsg);

public static native void SysBreakFunc(byte[] debuggerMsg);

}
