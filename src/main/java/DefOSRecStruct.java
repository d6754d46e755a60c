/*
 * Holds a two-byte record in a ByteArrayStruct. Byte 0 and byte 1 each have a getter and a setter,
 * and getValue reads both bytes together as one short. The (Struct, offset) constructor copies two
 * bytes from another struct starting at offset. The protected constructor lets a subclass choose a
 * larger size while keeping these offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DefOSRecStruct extends ByteArrayStruct
{
    public static final int sizeOfDefOSRec = 2;

    public DefOSRecStruct()
    {
        super(sizeOfDefOSRec);
    }

    public DefOSRecStruct(Struct from, int offset)
    {
        super(sizeOfDefOSRec);
        byte tmp[] = from.getBytesAt(offset, sizeOfDefOSRec);
        setBytesAt(0, tmp);
    }

    protected DefOSRecStruct(int size)
    {
        super(size);
    }

    public final byte getSdReserved()
    {
        return getByteAt(0);
    }

    public final void setSdReserved(byte sdReserved)
    {
        setByteAt(0, sdReserved);
    }

    public final byte getSdOSType()
    {
        return getByteAt(1);
    }

    public final void setSdOSType(byte sdOSType)
    {
        setByteAt(1, sdOSType);
    }

    public short getValue()
    {
        return getShortAt(0);
    }
}
