/*
 * Wraps one 4-byte field at offset 0 as a signed Java int. The (Struct, int) constructor fills it
 * from 4 bytes of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BigEndianUnsignedLongStruct extends ByteArrayStruct
{
    static public final int sizeOfBigEndianUnsignedLong = 4;

    public BigEndianUnsignedLongStruct()
    {
        super(sizeOfBigEndianUnsignedLong);
    }
    
    public BigEndianUnsignedLongStruct(Struct p, int offset)
    {
        super(sizeOfBigEndianUnsignedLong);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBigEndianUnsignedLong));
    }

    protected BigEndianUnsignedLongStruct(int size)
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
