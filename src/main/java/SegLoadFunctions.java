/*
 * Declares static native calls on a class that implements InterfaceLib. One overload of
 * GetAppFiles unwraps an AppFileStruct to its byte array before calling the native form. The
 * private constructor blocks instantiation.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class SegLoadFunctions implements InterfaceLib {
    private SegLoadFunctions() {
    }

    public static native void CountAppFiles(short[] p0, short[] p1);

    public static void GetAppFiles(short p0, AppFileStruct p1) {
        GetAppFiles(p0, p1.getByteArray());
    }

    public static native void GetAppFiles(short p0, byte[] p1);

    public static native void ClrAppFiles(short p0);

    public static native void GetAppParms(byte[] p0, short[] p1, int[] p2);

    public static native void UnloadSeg(int p0);

    public static native void UnloadSeg(byte[] p0);
}
