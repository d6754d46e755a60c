/*
 * Wraps one 4-byte field at offset 0 as an int. The (Struct, int) constructor takes it from 4
 * bytes of another struct at the given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BigEndianOSTypeStruct extends ByteArrayStruct
{
    static public final int sizeOfBigEndianOSType = 4;

    public BigEndianOSTypeStruct()
    {
        super(sizeOfBigEndianOSType);
    }

    public BigEndianOSTypeStruct(Struct p, int offset)
    {
        super(sizeOfBigEndianOSType);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBigEndianOSType));
    }

    protected BigEndianOSTypeStruct(int size)
    {
        super(size);
    }

    public final int getBigEndianValue()
    {
        return getIntAt(0);
    }

    public final void setBigEndianValue(int newVal)
    {
        setIntAt(0, newVal);
    }

    /**
     * Returns the same int as getBigEndianValue, and is left non-final so a subclass can change
     * it.
     */
    public int getValue()
    {
        return getIntAt(0);
    }
}
