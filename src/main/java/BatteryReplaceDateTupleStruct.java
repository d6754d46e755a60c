/*
 * Holds a 4-byte record of two short fields, at offsets 0 and 2, with a getter and setter for
 * each, and getValue reads both as a single int. The (Struct, int) constructor fills it from 4
 * bytes of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BatteryReplaceDateTupleStruct extends ByteArrayStruct
{
    static public final int sizeOfBatteryReplaceDateTuple = 4;

    public BatteryReplaceDateTupleStruct()
    {
        super(sizeOfBatteryReplaceDateTuple);
    }

    public BatteryReplaceDateTupleStruct(Struct p, int offset)
    {
        super(sizeOfBatteryReplaceDateTuple);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBatteryReplaceDateTuple));
    }

    protected BatteryReplaceDateTupleStruct(int size)
    {
        super(size);
    }

    public final short getTPLBATT_RDAY()
    {
        return getShortAt(0);
    }

    public final void setTPLBATT_RDAY(short newVal)
    {
        setShortAt(0, newVal);
    }

    public final short getTPLBATT_XDAY()
    {
        return getShortAt(2);
    }

    public final void setTPLBATT_XDAY(short newVal)
    {
        setShortAt(2, newVal);
    }

    // both fields read as one int
    public int getValue()
    {
        return getIntAt(0);
    }
}
