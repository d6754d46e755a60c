/*
 * Static Java entry points to the native date and time routines of InterfaceLib. Each overload
 * that takes a struct casts it to ByteArrayStruct, gets its byte array and passes that to the
 * native overload with the same name, so native code works on the struct's bytes. Results come
 * back in one of three ways: a short return value, a byte array supplied by the caller, or an int
 * array argument such as lengthUsed, secs or theTime. InitDateCache, StringToDate and StringToTime
 * all take the same DateCacheRecordStruct type.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class DateTimeUtilFunctions
    implements InterfaceLib
{
    /**
     * The private constructor leaves the static methods as the only way in.
     */
    private DateTimeUtilFunctions()
    {
    }

    public static short InitDateCache(DateCacheRecordStruct theCache)
    {
        // The cast throws ClassCastException if the argument is not a ByteArrayStruct at run time.
        // A null argument gets through the cast but throws NullPointerException when getByteArray
        // is called.
        return InitDateCache(((ByteArrayStruct) (theCache)).getByteArray());
    }

    public static native short InitDateCache(byte theCache[]);

    /**
     * lengthUsed is an int array so the call can carry a value back out. Both structs are passed
     * as byte arrays, in the same parameter positions as the native overload.
     */
    public static short StringToDate(int textLength, int flags, DateCacheRecordStruct theCache, int lengthUsed[], LongDateRecStruct dateTime)
    {
        return StringToDate(textLength, flags, ((ByteArrayStruct) (theCache)).getByteArray(), lengthUsed, ((ByteArrayStruct) (dateTime)).getByteArray());
    }

    public static native short StringToDate(int textLength, int flags, byte theCache[], int lengthUsed[], byte dateTime[]);

    public static short StringToTime(int textLength, int flags, DateCacheRecordStruct theCache, int lengthUsed[], LongDateRecStruct dateTime)
    {
        return StringToTime(textLength, flags, ((ByteArrayStruct) (theCache)).getByteArray(), lengthUsed, ((ByteArrayStruct) (dateTime)).getByteArray());
    }

    public static native short StringToTime(int textLength, int flags, byte theCache[], int lengthUsed[], byte dateTime[]);

    /**
     * These variants take dateTime as a plain int, while the IUL variants below take a
     * LongDateTimeStruct. In both, the caller supplies the result byte array that the native
     * routine fills.
     */
    public static native void IUDateString(int dateTime, byte longFlag, byte result[]);

    public static native void IUTimeString(int dateTime, boolean wantSeconds, byte result[]);

    public static native void IUDatePString(int dateTime, byte longFlag, byte result[], int intlHandle);

    public static native void IUTimePString(int dateTime, boolean wantSeconds, byte result[], int intlHandle);

    public static void IULDateString(LongDateTimeStruct dateTime, byte longFlag, byte result[], int intlHandle)
    {
        IULDateString(((ByteArrayStruct) (dateTime)).getByteArray(), longFlag, result, intlHandle);
    }

    public static native void IULDateString(byte dateTime[], byte longFlag, byte result[], int intlHandle);

    public static void IULTimeString(LongDateTimeStruct dateTime, boolean wantSeconds, byte result[], int intlHandle)
    {
        IULTimeString(((ByteArrayStruct) (dateTime)).getByteArray(), wantSeconds, result, intlHandle);
    }

    public static native void IULTimeString(byte dateTime[], boolean wantSeconds, byte result[], int intlHandle);

    /**
     * LongDateToSeconds and LongSecondsToDate use the same two struct types in opposite roles:
     * here the record is input and the LongDateTimeStruct is output, and in LongSecondsToDate it
     * is the other way round.
     */
    public static void LongDateToSeconds(LongDateRecStruct dateTime, LongDateTimeStruct result)
    {
        LongDateToSeconds(((ByteArrayStruct) (dateTime)).getByteArray(), ((ByteArrayStruct) (result)).getByteArray());
    }

    public static native void LongDateToSeconds(byte dateTime[], byte result[]);

    public static void LongSecondsToDate(LongDateTimeStruct seconds, LongDateRecStruct result)
    {
        LongSecondsToDate(((ByteArrayStruct) (seconds)).getByteArray(), ((ByteArrayStruct) (result)).getByteArray());
    }

    public static native void LongSecondsToDate(byte seconds[], byte result[]);

    public static short ToggleDate(LongDateTimeStruct dateTime, byte field, byte amount, short flags, TogglePBStruct resultPtr)
    {
        return ToggleDate(((ByteArrayStruct) (dateTime)).getByteArray(), field, amount, flags, ((ByteArrayStruct) (resultPtr)).getByteArray());
    }

    public static native short ToggleDate(byte dateTime[], byte field, byte amount, short flags, byte resultPtr[]);

    public static short ValidDate(LongDateRecStruct inputRecord, int flags, LongDateTimeStruct result)
    {
        return ValidDate(((ByteArrayStruct) (inputRecord)).getByteArray(), flags, ((ByteArrayStruct) (result)).getByteArray());
    }

    public static native short ValidDate(byte inputRecord[], int flags, byte result[]);

    /**
     * ReadDateTime and GetDateTime return their value through an int array, while SetDateTime
     * takes a plain int.
     */
    public static native short ReadDateTime(int theTime[]);

    public static native void GetDateTime(int secs[]);

    public static native short SetDateTime(int secs);

    public static void SetTime(DateTimeRecStruct d)
    {
        SetTime(((ByteArrayStruct) (d)).getByteArray());
    }

    public static native void SetTime(byte d[]);

    public static void GetTime(DateTimeRecStruct d)
    {
        GetTime(((ByteArrayStruct) (d)).getByteArray());
    }

    public static native void GetTime(byte d[]);

    /**
     * DateToSeconds writes its result through the secs array, while SecondsToDate takes secs by
     * value and fills the record.
     */
    public static void DateToSeconds(DateTimeRecStruct d, int secs[])
    {
        DateToSeconds(((ByteArrayStruct) (d)).getByteArray(), secs);
    }

    public static native void DateToSeconds(byte d[], int secs[]);

    public static void SecondsToDate(int secs, DateTimeRecStruct d)
    {
        SecondsToDate(secs, ((ByteArrayStruct) (d)).getByteArray());
    }

    public static native void SecondsToDate(int secs, byte d[]);
}
