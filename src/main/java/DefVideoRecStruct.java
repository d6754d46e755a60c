/*
 * Holds a two-byte record in a ByteArrayStruct. Bytes 0 and 1 each have a getter and a setter, and
 * getValue reads them together as one short. The (Struct, offset) constructor copies two bytes
 * from another struct starting at that offset. The protected constructor lets a subclass choose a
 * larger size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DefVideoRecStruct extends ByteArrayStruct
{
    public static final int sizeOfDefVideoRec = 2;

    public DefVideoRecStruct()
    {
        super(sizeOfDefVideoRec);
    }

    /**
     * from must hold at least offset + 2 bytes for the copy.
     */
    public DefVideoRecStruct(Struct from, int offset)
    {
        super(sizeOfDefVideoRec);
        byte tmp[] = from.getBytesAt(offset, sizeOfDefVideoRec);
        setBytesAt(0, tmp);
    }

    protected DefVideoRecStruct(int size)
    {
        super(size);
    }

    public final byte getSdSlot()
    {
        return getByteAt(0);
    }

    public final void setSdSlot(byte sdSlot)
    {
        setByteAt(0, sdSlot);
    }

    public final byte getSdsResource()
    {
        return getByteAt(1);
    }

    public final void setSdsResource(byte sdsResource)
    {
        setByteAt(1, sdsResource);
    }

    public short getValue()
    {
        return getShortAt(0);
    }
}
