/*
 * Holds an 8-byte SInt64Struct; the two-argument constructor fills it with the 8 bytes found at a
 * given offset of another struct.
 */
import com.apple.mrj.jdirect.Struct;

public class LongDateTimeStruct extends SInt64Struct
{

    public static final int sizeOfLongDateTime = 8;

    public LongDateTimeStruct()
    {
        super(sizeOfLongDateTime);
    }

    public LongDateTimeStruct(Struct struct, int i)
    {
        super(sizeOfLongDateTime);
        setBytesAt(0, struct.getBytesAt(i, sizeOfLongDateTime));
    }

    protected LongDateTimeStruct(int i)
    {
        super(i);
    }
}
