/*
 * Wraps a single 2-byte field at offset 0, read and written as a Java short. The (Struct, int)
 * constructor fills it from 2 bytes of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BigEndianShortStruct extends ByteArrayStruct
{
    static public final int sizeOfBigEndianShort = 2;

    public BigEndianShortStruct()
    {
        super(sizeOfBigEndianShort);
    }
    
    public BigEndianShortStruct(Struct p, int offset)
    {
        super(sizeOfBigEndianShort);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBigEndianShort));
    }

    protected BigEndianShortStruct(int size)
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
     * A non-final twin of getBigEndianValue that reads the same two bytes, so a subclass may
     * override it.
     */
    public short getValue()
    {
        return getShortAt(0);
    }
}
