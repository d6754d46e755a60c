/*
 * Wraps a single 4-byte int at offset 0, read through getBigEndianValue or getValue and written
 * through setBigEndianValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BigEndianLongStruct extends ByteArrayStruct
{
    static public final int sizeOfBigEndianLong = 4;

    public BigEndianLongStruct()
    {
        super(sizeOfBigEndianLong);
    }
    
    public BigEndianLongStruct(Struct p, int offset)
    {
        super(sizeOfBigEndianLong);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBigEndianLong));
    }

    protected BigEndianLongStruct(int size)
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
     * Makes the same read as getBigEndianValue, but it is not final, so a subclass may override
     * it.
     */
    public int getValue()
    {
        return getIntAt(0);
    }
}
