/*
 * Wraps one 4-byte field at offset 0 and exposes it as a signed Java int, which getValue and
 * getBigEndianValue both read.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BigEndianUnsignedFixedStruct extends ByteArrayStruct
{
    static public final int sizeOfBigEndianUnsignedFixed = 4;

    public BigEndianUnsignedFixedStruct()
    {
        super(sizeOfBigEndianUnsignedFixed);
    }
    
    public BigEndianUnsignedFixedStruct(Struct p, int offset) {
        super(sizeOfBigEndianUnsignedFixed);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBigEndianUnsignedFixed));
    }

    protected BigEndianUnsignedFixedStruct(int size)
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

    //  we don't have 'unsigned int' that can hold this,
    //   so we must assume 'signed int' here.
    public int getValue()
    {
        return getIntAt(0);
    }
}
