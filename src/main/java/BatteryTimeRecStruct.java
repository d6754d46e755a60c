/*
 * Holds a 16-byte record of four int fields laid end to end at offsets 0, 4, 8 and 12, each read
 * and written through its own getter and setter. The (Struct, int) constructor fills the buffer
 * from 16 bytes of another struct, starting at the offset. The protected size constructor lets a
 * subclass allocate a different length.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class BatteryTimeRecStruct extends ByteArrayStruct
{
    static public final int sizeOfBatteryTimeRec = 16;
    
    public BatteryTimeRecStruct()
    {
        super(sizeOfBatteryTimeRec);
    }

    public BatteryTimeRecStruct(Struct p, int offset)
    {
        super(sizeOfBatteryTimeRec);
       setBytesAt(0, p.getBytesAt(offset, sizeOfBatteryTimeRec));
    }

    protected BatteryTimeRecStruct(int size)
    {
        super(size);
    }

    public final int getExpectedBatteryTime()
    {
        return getIntAt(0);
    }

    public final void setExpectedBatteryTime(int newVal)
    {
        setIntAt(0, newVal);
    }

    public final int getMinimumBatteryTime()
    {
        return getIntAt(4);
    }

    public final void setMinimumBatteryTime(int newVal)
    {
        setIntAt(4, newVal);
    }

    public final int getMaximumBatteryTime()
    {
        return getIntAt(8);
    }

    public final void setMaximumBatteryTime(int newVal)
    {
        setIntAt(8, newVal);
    }

    public final int getTimeUntilCharged()
    {
        return getIntAt(12);
    }

    public final void setTimeUntilCharged(int newVal)
    {
        setIntAt(12, newVal);
    }
}
