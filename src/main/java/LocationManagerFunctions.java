/*
 * Exposes static entry points in which each native method takes raw ints and byte arrays, while a
 * same-named Java overload accepts typed wrappers instead. A wrapper unpacks its arguments and
 * passes them, with the remaining arguments unchanged, to the native overload. It turns a token
 * into an int through OpaqueStruct.getPointer, a callback into an int through
 * MethodClosureUPP.getProc, and a process serial number into bytes through
 * ByteArrayStruct.getByteArray. Because this unpacking calls a method on the argument, a null
 * wrapper argument throws NullPointerException before any native call. The put, get and merge
 * calls each come in two forms whose last parameter is either an int or a byte array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.LocationManagerLib;

public class LocationManagerFunctions
    implements LocationManagerLib
{

    /**
     * Private so the class, which has only static members, is never instantiated.
     */
    private LocationManagerFunctions()
    {
    }

    public static native short ALMGetCurrentLocation(short shortArray[], int intArray[], int i);

    public static native short ALMGetIndLocation(short value, int intArray[], int i);

    public static native short ALMCountLocations(short shortArray[]);

    public static short ALMSwitchToLocation(ALMTokenOpaque almtokenopaque, int i)
    {
        // Replaces the token object with the int from getPointer, matching the native
        // ALMSwitchToLocation(int, int).
        return ALMSwitchToLocation(((OpaqueStruct)almtokenopaque).getPointer(), i);
    }

    public static native short ALMSwitchToLocation(int i, int j);

    public static short ALMRegisterNotifyProc(ALMNotificationClosureUPP almnotificationclosureupp, ProcessSerialNumberStruct processserialnumberstruct)
    {
        // Reduces both the notification callback and the serial-number struct to the int and byte
        // array the native overload takes; the remove wrapper below uses the same two conversions.
        return ALMRegisterNotifyProc(((MethodClosureUPP)almnotificationclosureupp).getProc(), ((ByteArrayStruct)processserialnumberstruct).getByteArray());
    }

    public static native short ALMRegisterNotifyProc(int i, byte bytes[]);

    public static short ALMRemoveNotifyProc(ALMNotificationClosureUPP almnotificationclosureupp, ProcessSerialNumberStruct processserialnumberstruct)
    {
        return ALMRemoveNotifyProc(((MethodClosureUPP)almnotificationclosureupp).getProc(), ((ByteArrayStruct)processserialnumberstruct).getByteArray());
    }

    public static native short ALMRemoveNotifyProc(int i, byte bytes[]);

    public static short ALMConfirmName(byte bytes[], byte bytes1[], short shortArray[], ModalFilterClosureUPP modalfilterclosureupp)
    {
        return ALMConfirmName(bytes, bytes1, shortArray, ((MethodClosureUPP)modalfilterclosureupp).getProc());
    }

    public static native short ALMConfirmName(byte bytes[], byte bytes1[], short shortArray[], int i);

    public static short ALMPutLocation(byte bytes[], int i, short value, int j, ModalFilterYDClosureUPP modalfilterydclosureupp, int k)
    {
        return ALMPutLocation(bytes, i, value, j, ((MethodClosureUPP)modalfilterydclosureupp).getProc(), k);
    }

    public static native short ALMPutLocation(byte bytes[], int i, short value, int j, int k, int l);

    public static short ALMPutLocation(byte bytes[], int i, short value, int j, ModalFilterYDClosureUPP modalfilterydclosureupp, byte bytes1[])
    {
        // Works like the overload above whose last argument is an int, except that bytes1 is
        // forwarded as an array; Java picks between the two by the static type of that last
        // argument.
        return ALMPutLocation(bytes, i, value, j, ((MethodClosureUPP)modalfilterydclosureupp).getProc(), bytes1);
    }

    public static native short ALMPutLocation(byte bytes[], int i, short value, int j, int k, byte bytes1[]);

    public static short ALMGetLocation(byte bytes[], int i, ModalFilterYDClosureUPP modalfilterydclosureupp, int j)
    {
        return ALMGetLocation(bytes, i, ((MethodClosureUPP)modalfilterydclosureupp).getProc(), j);
    }

    public static native short ALMGetLocation(byte bytes[], int i, int j, int k);

    public static short ALMGetLocation(byte bytes[], int i, ModalFilterYDClosureUPP modalfilterydclosureupp, byte bytes1[])
    {
        return ALMGetLocation(bytes, i, ((MethodClosureUPP)modalfilterydclosureupp).getProc(), bytes1);
    }

    public static native short ALMGetLocation(byte bytes[], int i, int j, byte bytes1[]);

    public static short ALMMergeLocation(byte bytes[], int i, short value, int j, ModalFilterYDClosureUPP modalfilterydclosureupp, int k)
    {
        return ALMMergeLocation(bytes, i, value, j, ((MethodClosureUPP)modalfilterydclosureupp).getProc(), k);
    }

    public static native short ALMMergeLocation(byte bytes[], int i, short value, int j, int k, int l);

    public static short ALMMergeLocation(byte bytes[], int i, short value, int j, ModalFilterYDClosureUPP modalfilterydclosureupp, byte bytes1[])
    {
        return ALMMergeLocation(bytes, i, value, j, ((MethodClosureUPP)modalfilterydclosureupp).getProc(), bytes1);
    }

    public static native short ALMMergeLocation(byte bytes[], int i, short value, int j, int k, byte bytes1[]);

}
