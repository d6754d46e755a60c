/*
 * Static Java entry points to native desktop bus routines in InterfaceLib. Struct arguments are
 * passed to the native overloads as their byte arrays. ADBOp instead passes its completion closure
 * as the int returned by getProc. CountADBs and ADBReInit are native methods with no Java-side
 * wrapper.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class DeskBusFunctions
    implements InterfaceLib
{
    private DeskBusFunctions()
    {
    }

    public static native void ADBReInit();

    /**
     * compRout is cast to MethodClosureUPP and reduced to the int from getProc, which is the form
     * the native ADBOp takes. A null compRout throws NullPointerException there.
     */
    public static short ADBOp(int data, ADBCompletionClosureUPP compRout, int buffer, short commandNum)
    {
        return ADBOp(data, ((MethodClosureUPP) (compRout)).getProc(), buffer, commandNum);
    }

    public static native short ADBOp(int data, int compRout, int buffer, short commandNum);

    public static native short CountADBs();

    /**
     * GetIndADB returns a byte, while GetADBInfo and SetADBInfo return short values; all three
     * hand the struct over as its byte array.
     */
    public static byte GetIndADB(ADBDataBlockStruct info, short devTableIndex)
    {
        return GetIndADB(((ByteArrayStruct) (info)).getByteArray(), devTableIndex);
    }

    public static native byte GetIndADB(byte info[], short devTableIndex);

    public static short GetADBInfo(ADBDataBlockStruct info, byte adbAddr)
    {
        return GetADBInfo(((ByteArrayStruct) (info)).getByteArray(), adbAddr);
    }

    public static native short GetADBInfo(byte info[], byte adbAddr);

    public static short SetADBInfo(ADBSetInfoBlockStruct info, byte adbAddr)
    {
        return SetADBInfo(((ByteArrayStruct) (info)).getByteArray(), adbAddr);
    }

    public static native short SetADBInfo(byte info[], byte adbAddr);
}
