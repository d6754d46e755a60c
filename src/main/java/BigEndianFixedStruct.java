/*
 * Wraps a 4-byte value that can be read or written as one int, or written as two shorts at offsets
 * 0 and 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BigEndianFixedStruct extends ByteArrayStruct
{
    static public final int sizeOfBigEndianFixed = 4;

    public BigEndianFixedStruct()
    {
        super(sizeOfBigEndianFixed);
    }

    public BigEndianFixedStruct(Struct p, int offset)
    {
        super(sizeOfBigEndianFixed);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBigEndianFixed));
    }

    protected BigEndianFixedStruct(int size)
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
     * Writes the two halves separately: newPart1 fills bytes 0 and 1 and newPart2 fills bytes 2
     * and 3. Together they replace the whole value that getBigEndianValue reads.
     */
    public final void setBigEndianValue(short newPart1, short newPart2)
    {
        setShortAt(0, newPart1);
        setShortAt(2, newPart2);
    }

    public int getValue()
    {
        return getIntAt(0);
    }
}
