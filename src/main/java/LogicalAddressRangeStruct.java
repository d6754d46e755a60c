/*
 * Models an 8-byte range as an int address at offset 0 and an int count at offset 4 in a byte
 * array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LogicalAddressRangeStruct extends ByteArrayStruct
{

    public static final int sizeOfLogicalAddressRange = 8;

    public LogicalAddressRangeStruct()
    {
        super(sizeOfLogicalAddressRange);
    }

    public LogicalAddressRangeStruct(Struct struct, int i)
    {
        super(sizeOfLogicalAddressRange);
        setBytesAt(0, struct.getBytesAt(i, sizeOfLogicalAddressRange));
    }

    protected LogicalAddressRangeStruct(int i)
    {
        super(i);
    }

    public final int getAddress()
    {
        return getIntAt(0);
    }

    public final void setAddress(int i)
    {
        setIntAt(0, i);
    }

    public final int getCount()
    {
        return getIntAt(4);
    }

    public final void setCount(int i)
    {
        setIntAt(4, i);
    }

    public long getValue()
    {
        // Reads all 8 bytes, address and count together, as one long, so changing either field
        // changes this value.
        return getLongAt(0);
    }
}
