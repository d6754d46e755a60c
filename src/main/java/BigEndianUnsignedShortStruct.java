/*
 * Wraps one 2-byte field at offset 0 as a signed Java short. The (Struct, int) constructor fills
 * it from 2 bytes of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BigEndianUnsignedShortStruct extends ByteArrayStruct
{
    static public final int sizeOfBigEndianUnsignedShort = 2;

    public BigEndianUnsignedShortStruct()
    {
        super(sizeOfBigEndianUnsignedShort);
    }
    
    public BigEndianUnsignedShortStruct(Struct p, int offset)
    {
        super(sizeOfBigEndianUnsignedShort);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBigEndianUnsignedShort));
    }

    protected BigEndianUnsignedShortStruct(int size)
    {
        super(size);
    }

    public final short getBigEndianValue()
    {
        return getShortAt(0);
    }

    public final void setBigEndianValue(short newVal)
    {
        setShortAt(0, newVal);
    }

    /**
     * Java short is signed, so a stored 0xFFFF reads as -1. Masking with getValue() & 0xFFFF gives
     * 65535 as an int.
     */
    public short getValue()
    {
        return getShortAt(0);
    }
}
