/*
 * Holds a 4-byte record as four single-byte fields at offsets 0 to 3, each with its own getter and
 * setter. getValue reads the same four bytes together as one int. The (Struct, int) constructor
 * fills the buffer from 4 bytes of another struct, starting at the offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BatteryInfoStruct extends ByteArrayStruct
{
    static public final int sizeOfBatteryInfo = 4;

    public BatteryInfoStruct()
    {
        super(sizeOfBatteryInfo);
    }

    public BatteryInfoStruct(Struct p, int offset)
    {
        super(sizeOfBatteryInfo);
        setBytesAt(0, p.getBytesAt(offset, sizeOfBatteryInfo));
    }

    protected BatteryInfoStruct(int size)
    {
        super(size);
    }

    public final byte getFlags()
    {
        return getByteAt(0);
    }

    public final void setFlags(byte newVal)
    {
        setByteAt(0, newVal);
    }

    public final byte getWarningLevel()
    {
        return getByteAt(1);
    }

    public final void setWarningLevel(byte newVal)
    {
        setByteAt(1, newVal);
    }

    public final byte getReserved()
    {
        return getByteAt(2);
    }

    public final void setReserved(byte newVal)
    {
        setByteAt(2, newVal);
    }

    public final byte getBatteryLevel()
    {
        return getByteAt(3);
    }

    public final void setBatteryLevel(byte newVal)
    {
        setByteAt(3, newVal);
    }

    // all four bytes read as one int
    public int getValue()
    {
        return getIntAt(0);
    }
}
